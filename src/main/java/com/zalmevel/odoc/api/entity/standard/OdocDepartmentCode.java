/*
 * Entity for a department's code name: the department, its code text, a picture reference and two
 * display fields. The ElogTransform annotations map the class to the odoc_department_code table
 * and give each field a label for the change log.
 */
package com.zalmevel.odoc.api.entity.standard;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;
import com.zalmevel.common.elog.annotation.ElogTransform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ElogTransform(tablename = "odoc_department_code" , name = "机构代字表" , labelId = 144811)
@ApiModel(value = "机构代字")
public class OdocDepartmentCode extends BaseEntity {

    /**
     * Serialized as a JSON string rather than a number, so JavaScript clients keep every digit of
     * IDs larger than 2^53. The change-log annotation sets ignore for this field.
     */
    @ApiModelProperty(value = "部门ID")
    @ElogTransform(name = "部门" , labelId = 40444 , ignore = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long departmentId;

    @ApiModelProperty(value = "机构代字")
    @ElogTransform(name = "机构代字" , labelId = 77081)
    private String departmentCodeName;

    /**
     * The picture is held as a numeric Long reference and, like the department ID, goes out as a
     * string. The readable address is in pictureUrl.
     */
    @ApiModelProperty(value = "机构代字图片")
    @ElogTransform(name = "机构代字图片" , labelId = 77947)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long departmentPicture;

    /**
     * The name and the URL below carry ignore = true in their change-log annotations, as
     * departmentId does. Only the code name and the picture are left without that flag.
     */
    @ApiModelProperty(value = "机构名称")
    @ElogTransform(name = "机构名称" , labelId = 129849, ignore = true)
    private String departmentName;

    @ApiModelProperty(value = "图片链接地址")
    @ElogTransform(name = "图片链接地址" , labelId =144811 , ignore = true)
    private String pictureUrl;

}
