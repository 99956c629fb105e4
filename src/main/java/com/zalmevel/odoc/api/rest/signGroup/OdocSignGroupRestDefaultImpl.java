/*
 * Answers both sign-group queries without any lookup: the template query gives an empty map, the
 * id query null.
 */
package com.zalmevel.odoc.api.rest.signGroup;

import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OdocSignGroupRestDefaultImpl implements OdocSignGroupRest {
    @Override
    public Map<Long, List<Long>> getSignGroupWfIdsByMouldIds(List<Long> groupMouldIds, SimpleEmployee orgInfo) {
        // A new HashMap is built on each call, so no state is shared between callers.
        return new HashMap<>();
    }

    @Override
    public List<Long> getSignGroupIds(Map<String, String> paramMap, SimpleEmployee orgInfo) {
        return null;
    }

}
