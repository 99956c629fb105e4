/*
 * Declares one trace-clearing call on a workflow request; it takes the acting user and the
 * document id sets grouped by string key, and returns an OdocClearTraceMsg.
 */
package com.zalmevel.odoc.api.rest.odocAction;

import com.zalmevel.odoc.api.odocAction.OdocClearTraceMsg;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.ApiOperation;

import java.util.Map;
import java.util.Set;

public interface OdocClearTraceRest {

    @ApiOperation(value = "清稿")
    OdocClearTraceMsg doOdocClearTrace(Long wfId, Long requestId, SimpleEmployee userInfo, Map<String, Set<Long>> docIdListMap);

}
