/*
 * Serializes and parses the DTOs with a plain Jackson ObjectMapper that has no modules or
 * settings, so every string, rounding and date format checked here must come from the DTO classes
 * themselves. Each test writes an object and reads the JSON tree back, or parses literal JSON into
 * a DTO.
 */
package com.zalmevel.odoc.api.entity;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.odoc.api.entity.cloudStore.CloudFormCreateDoc;
import com.zalmevel.odoc.api.entity.exchange.OdocExchangeDataDto;
import com.zalmevel.odoc.api.entity.standard.OdocReceiveUnit;
import com.zalmevel.odoc.api.enums.ReceiveStatusEnum;
import com.zalmevel.odoc.api.enums.SendStatusEnum;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.Instant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DtoJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void receiveUnitWritesAsAnnotated() throws Exception {
        // The sync id is 2^53 + 1, which a double cannot hold exactly, so writing it as text keeps
        // the last digit that a numeric JSON reader could lose.
        OdocReceiveUnit unit = new OdocReceiveUnit().setShowOrder(new BigDecimal("3.456")).setSyncDepartmentId(9007199254740993L);
        unit.setDepartmentId(42L).setUpdateTimeShow(Timestamp.from(Instant.parse("2026-03-04T05:06:07Z")));
        JsonNode json = mapper.readTree(mapper.writeValueAsString(unit));
        // 3.456 comes out as the text "3.46": two decimal places, written as a string and not as a
        // number.
        assertEquals("3.46", json.get("showOrder").textValue());
        assertEquals("9007199254740993", json.get("syncDepartmentId").textValue());
        assertEquals("42", json.get("departmentId").textValue());
        // The instant is given in UTC and expected back unshifted, as a space-separated date and
        // time with no zone.
        assertEquals("2026-03-04 05:06:07", json.get("updateTimeShow").textValue());

        // An unset showOrder is still written, as "0", and not left null.
        assertEquals("0", mapper.readTree(mapper.writeValueAsString(new OdocReceiveUnit())).get("showOrder").textValue());
    }

    @Test
    void cloudFormWritesWorkflowIdAsString() throws Exception {
        JsonNode json = mapper.readTree(mapper.writeValueAsString(new CloudFormCreateDoc().setWorkflowId(123L).setOfficialType(2L)));
        assertEquals("123", json.get("workflowId").textValue());
        // officialType stays numeric; only workflowId is turned into text.
        assertTrue(json.get("officialType").isNumber());
    }

    @Test
    void exchangeDataReadsBack() throws Exception {
        // Enums are read by constant name, and the receiving-unit list binds to its element type,
        // including that element's own enum field.
        OdocExchangeDataDto dto = mapper.readValue("{\"dataId\":\"d1\",\"sendStatusEnum\":\"SEND\",\"receiveOdocExchangeDataDto\":"
                + "[{\"receiveUnitCode\":\"u1\",\"receiveStatusEnum\":\"ACCEPTED\"}]}", OdocExchangeDataDto.class);
        assertEquals("d1", dto.getDataId());
        assertEquals(SendStatusEnum.SEND, dto.getSendStatusEnum());
        assertEquals("u1", dto.getReceiveOdocExchangeDataDto().get(0).getReceiveUnitCode());
        assertEquals(ReceiveStatusEnum.ACCEPTED, dto.getReceiveOdocExchangeDataDto().get(0).getReceiveStatusEnum());
    }
}
