/*
 * Declares internal exchange operations. These run an exchange action on data rows, check a
 * tenant's auto-receive setting, and find the receive-approval settings linked to a send workflow.
 */
package com.zalmevel.odoc.api.rest.exchange;

import com.zalmevel.odoc.api.entity.exchange.ExchangeOperationResultDto;
import com.zalmevel.odoc.api.entity.exchange.OdocExchangeDataDto;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

public interface OdocExchangeOperationRest {

    /**
     * Data row ids arrive as one string, and extra inputs travel in otherDataMap.
     */
    @ApiOperation("内部交换操作")
    ExchangeOperationResultDto doOperateExchange(String formId, String operationType,
                                                 String dataIdsArrToString, SimpleEmployee employee, Map<String,Object> otherDataMap
    );


    /**
     * True when signing for a document should automatically start receiving it for that tenant.
     */
    @ApiOperation("当前租户是否开启签收自动触发收文")
    boolean isAutoTriggerReceive(String tenantKey);


    @ApiOperation("获取对应发文审批流程设置的收文审批设置ID")
    List<Map<String,String>> getReceivePathSetList(Long sendId, Long sendUnitId, String tenantKey);


    /**
     * This overload takes all inputs bundled in one OdocExchangeDataDto instead of as separate
     * arguments.
     */
    @ApiOperation("交换操作")
    ExchangeOperationResultDto doOperateExchange(OdocExchangeDataDto odocExchangeDataDto
    );
}
