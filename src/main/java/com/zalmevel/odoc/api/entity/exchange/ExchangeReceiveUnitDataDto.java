/*
 * Holds one receiving unit's exchange state: tenant and unit codes, receive status, opinion,
 * update and view times, and a data id, with chained Lombok accessors.
 */
package com.zalmevel.odoc.api.entity.exchange;

import com.zalmevel.odoc.api.enums.ReceiveStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class ExchangeReceiveUnitDataDto implements Serializable {

    @ApiModelProperty("'单位编码")
    String associatedTenant;

    @ApiModelProperty("'单位编码")
    String receiveUnitCode;

    @ApiModelProperty("'收文状态")
    ReceiveStatusEnum receiveStatusEnum;

    @ApiModelProperty("'意见")
    String opinion;

    @ApiModelProperty("'更新时间")
    private Timestamp updateTime;

    @ApiModelProperty("'查看时间")
    private Timestamp viewTime;

    @ApiModelProperty("数据id")
    private String dataId;

}
