/*
 * Base class for department-scoped entities: it adds the owning department ID to BaseEntity, plus
 * three display-only values that MyBatis-Plus does not map to columns.
 */
package com.zalmevel.odoc.api.entity.standard;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;
import com.zalmevel.common.elog.annotation.ElogTransform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.sql.Timestamp;

/**
 * Equality and hash codes cover only this class's fields, because callSuper = false leaves out the
 * inherited BaseEntity state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@ApiModel(value = "公文分权基础类")
public class OdocDetachBaseEntity extends BaseEntity {

    @ApiModelProperty(value = "所属机构")
    @JsonSerialize(using= ToStringSerializer.class)
    @ElogTransform(name = "所属机构", labelId = 53216)
    private long departmentId;

    @ApiModelProperty(value = "部门名称")
    @TableField(exist = false)
    private String departmentName;

    @ApiModelProperty(value = "修改时间")
    @TableField(exist = false)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp updateTimeShow;

    @ApiModelProperty(value = "部门是否只读")
    @TableField(exist = false)
    private int isReadOnly;
}
