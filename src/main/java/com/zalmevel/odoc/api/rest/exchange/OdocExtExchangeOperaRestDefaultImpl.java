/*
 * Default implementation of the external exchange contract that does nothing. Boolean operations
 * return false, and the methods returning objects return null.
 */
package com.zalmevel.odoc.api.rest.exchange;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.odoc.api.entity.exchange.OdocExteExchangeConfig;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Map;

public class OdocExtExchangeOperaRestDefaultImpl implements OdocExtExchangeOperaRest {
    @Override
    public boolean sendDoc(SimpleEmployee employee, String ids, String receiverDepIds) {
        // Returns false, reporting the send as not done for any employee, ids or receivers.
        return false;
    }

    @Override
    public boolean getNotReceivedDoc(SimpleEmployee employee) {
        return false;
    }

    @Override
    public boolean performOperaDoc(String tenantKey, String ids, String operateType, String detail) {
        return false;
    }

    @Override
    public boolean createReceiveReq(SimpleEmployee employee, String ids, Long flowId) {
        return false;
    }

    @Override
    public WeaResult<Map<String, Object>> voluntaryReceiveDoc(Map<String, Object> report) {
        // Returns null instead of a WeaResult, so the caller gets no response body to read.
        return null;
    }

    @Override
    public OdocExteExchangeConfig getOdocExteExchangeConfig(String tenantKey) {
        // No settings are loaded, so callers reading fields from the result must handle null.
        return null;
    }

    @Override
    public boolean cancelledDoc(String tenantKey, String ids, int sendStatus, String detail) {
        return false;
    }
}
