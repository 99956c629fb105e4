/*
 * Answers every lookup with no document: 0 for a single request and an empty map for a batch,
 * whatever the tenant or the deleted flag.
 */
package com.zalmevel.odoc.api.rest.officialDocument;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class OfficialDocumentRestDefaultImpl implements OfficialDocumentRest {

    @Override
    public Long getDocIdByRequestId(String tenantKey, Long requestId, boolean containDeleted) {
        return 0L;
    }

    @Override
    public Map<Long, Long> getRequestIdAndDocIdRelation(String tenantKey, List<Long> requestIdList, boolean containDeleted) {
        return Collections.emptyMap();
    }
}
