/*
 * Calls the REST contracts with no remote service behind them, so each answer comes from an
 * interface default or a DefaultImpl class. The fallbacks are neutral values, with NOT_FOUND
 * results, zero, empty collections or false, except the search lookups, which give null.
 */
package com.zalmevel.odoc.api.rest;

import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.odoc.api.entity.list.OdocCustomListDto;
import com.zalmevel.odoc.api.rest.esearch.OdocEsearchRest;
import com.zalmevel.odoc.api.rest.flowForm.OdocFormRest;
import com.zalmevel.odoc.api.rest.flowForm.OdocFormRestDefaultImpl;
import com.zalmevel.odoc.api.rest.list.OdocCustomlistRest;
import com.zalmevel.odoc.api.rest.officialDocument.OfficialDocumentRest;
import com.zalmevel.odoc.api.rest.officialDocument.OfficialDocumentRestDefaultImpl;
import com.zalmevel.odoc.api.rest.signGroup.OdocSignGroupRest;
import com.zalmevel.odoc.api.rest.signGroup.OdocSignGroupRestDefaultImpl;

import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RestFallbackTest {

    @Test
    void fallbacksAnswerThroughTheContracts() {
        // An empty anonymous class is enough, so both list methods used here have default bodies
        // that answer NOT_FOUND.
        OdocCustomlistRest list = new OdocCustomlistRest() { };
        assertEquals(WeaResultCodeEnum.NOT_FOUND, list.getCustomlistData(new OdocCustomListDto()).getCode());
        assertEquals(WeaResultCodeEnum.NOT_FOUND, list.getStatisticalInfo(null, "todo").getCode());

        OfficialDocumentRest documents = new OfficialDocumentRestDefaultImpl();
        // With no document behind them, the id lookup answers 0 and the relation lookup an empty
        // result, whatever the flag.
        assertEquals(0L, documents.getDocIdByRequestId("t1", 5L, false));
        assertTrue(documents.getRequestIdAndDocIdRelation("t1", Collections.singletonList(5L), true).isEmpty());

        OdocSignGroupRest signGroups = new OdocSignGroupRestDefaultImpl();
        assertTrue(signGroups.getSignGroupWfIdsByMouldIds(Collections.singletonList(1L), null).isEmpty());

        // Unlike the others, the search defaults return null, for a single id and for a batch
        // alike.
        OdocEsearchRest esearch = new OdocEsearchRest() { };
        assertNull(esearch.getDocumentEsOdocDataInfo(1L, "t1"));
        assertNull(esearch.batchGetDocumentEsOdocDataInfo(Collections.singletonList(1L), "t1"));

        OdocFormRest form = new OdocFormRestDefaultImpl();
        assertFalse(form.isOdocTextField(1L, 2L, "t1"));
    }
}
