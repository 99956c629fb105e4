/*
 * Carries one document-exchange request between services: the exchange and operate types, the data
 * id, the send status, an opinion, sender tenant and unit code, and per-receiving-unit parameters.
 * Callers build it with chained setters and read it through the plain getters; nothing is
 * validated, so any field may stay null.
 */
package com.zalmevel.odoc.api.entity.exchange;

import com.zalmevel.odoc.api.enums.SendStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data

@AllArgsConstructor
@NoArgsConstructor
public class OdocExchangeDataDto implements Serializable {
    @ApiModelProperty(value = "交换类型")
    private String exchangeType;

    /**
     * Chooses which side's status is updated: updateSendStatus for the sender, updateReceiveStatus
     * for the receiver.
     */
    @ApiModelProperty(value = " updateSendStatus更新发文方状态  updateReceiveStatus更新收文方状态 ")
    private String operateType;

    @ApiModelProperty(value = "数据id")
    private String dataId;

    @ApiModelProperty(value = "'发文状态")
    SendStatusEnum sendStatusEnum;

    @ApiModelProperty(value = "'意见")
    String opinion;

    @ApiModelProperty(value = "'发文单位租户key")
    String associatedTenant;

    @ApiModelProperty(value = "'发文单位编码")
    String receiveUnitCode;

    /**
     * One entry per receiving unit.
     */
    @ApiModelProperty(value = "'收文单位相关的参数")
    private List<ExchangeReceiveUnitDataDto> receiveOdocExchangeDataDto;

    public String getExchangeType() {
        return exchangeType;
    }

    public String getOperateType() {
        return operateType;
    }

    public String getDataId() {
        return dataId;
    }

    public SendStatusEnum getSendStatusEnum() {
        return sendStatusEnum;
    }

    public String getOpinion() {
        return opinion;
    }

    public String getAssociatedTenant() {
        return associatedTenant;
    }

    public String getReceiveUnitCode() {
        return receiveUnitCode;
    }

    public List<ExchangeReceiveUnitDataDto> getReceiveOdocExchangeDataDto() {
        return receiveOdocExchangeDataDto;
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * OdocExchangeDataDto().setDataId(id).setOpinion(text).
     */
    public OdocExchangeDataDto setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
       return this;
    }

    public OdocExchangeDataDto  setOperateType(String operateType) {
        this.operateType = operateType;
        return this;
    }

    public OdocExchangeDataDto  setDataId(String dataId) {
        this.dataId = dataId;
        return this;
    }

    public OdocExchangeDataDto  setSendStatusEnum(SendStatusEnum sendStatusEnum) {
        this.sendStatusEnum = sendStatusEnum;
        return this;
    }

    public OdocExchangeDataDto setOpinion(String opinion) {
        this.opinion = opinion;
        return this;
    }

    public OdocExchangeDataDto setAssociatedTenant(String associatedTenant) {
        this.associatedTenant = associatedTenant;
        return this;
    }

    public OdocExchangeDataDto setReceiveUnitCode(String receiveUnitCode) {
        this.receiveUnitCode = receiveUnitCode;
        return this;
    }

    /**
     * The given list is stored as is, so later changes to it by the caller show through this
     * object.
     */
    public OdocExchangeDataDto setReceiveOdocExchangeDataDto(List<ExchangeReceiveUnitDataDto> receiveOdocExchangeDataDto) {
        this.receiveOdocExchangeDataDto = receiveOdocExchangeDataDto;
        return this;
    }
}
