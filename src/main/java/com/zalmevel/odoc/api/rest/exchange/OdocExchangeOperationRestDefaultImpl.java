/*
 * Default implementation of the internal exchange contract that does nothing. The result and list
 * methods return null, and the auto-receive check returns false.
 */
package com.zalmevel.odoc.api.rest.exchange;

import com.zalmevel.odoc.api.entity.exchange.ExchangeOperationResultDto;
import com.zalmevel.odoc.api.entity.exchange.OdocExchangeDataDto;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

public class OdocExchangeOperationRestDefaultImpl implements OdocExchangeOperationRest{
    @Override
    public ExchangeOperationResultDto doOperateExchange(String formId, String operationType, String dataIdsArrToString, SimpleEmployee employee, Map<String, Object> otherDataMap) {
        // Both doOperateExchange overloads return null, so callers get no
        // ExchangeOperationResultDto to inspect.
        return null;
    }

    @Override
    public boolean isAutoTriggerReceive(String tenantKey) {
        // Returning false means auto-triggered receiving is treated as switched off for every
        // tenant.
        return false;
    }

    @Override
    public List<Map<String, String>> getReceivePathSetList(Long sendId, Long sendUnitId, String tenantKey) {
        // Returns null, not an empty list, so callers that iterate over the result must guard
        // against null.
        return null;
    }

    @Override
    public ExchangeOperationResultDto doOperateExchange(OdocExchangeDataDto odocExchangeDataDto) {
        return null;
    }
}
