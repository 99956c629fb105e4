/*
 * Answers the request-data lookup with null for any arguments, so callers get null, not an empty
 * list.
 */
package com.zalmevel.odoc.api.rest.request;

import java.util.List;
import java.util.Map;

public class OdocGetRequestDataRestDefaultImpl implements OdocGetRequestDataRest {
    @Override
    public List<Map<String, Object>> getRequestSecLevelData(String moduleCode, List<String> requestIds, String tenantKey) {
        return null;
    }
}
