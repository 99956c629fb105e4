package com.zalmevel.odoc.api.entity.exchange;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Result of an exchange operation, returned by both OdocExchangeOperationRest.doOperateExchange forms.
 */
@ApiModel("交换操作结果")
@Data
@NoArgsConstructor
public class ExchangeOperationResultDto implements Serializable {
}
