/*
 * Checks status lookups by operate-type string: a matching key returns that exact constant, and a
 * key that no constant of that enum carries returns null.
 */
package com.zalmevel.odoc.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class StatusEnumTest {

    @Test
    void lookUpByOperateType() {
        assertSame(ReceiveStatusEnum.SENDING, ReceiveStatusEnum.getReceiveStatusByoperateType("sending"));
        assertNull(ReceiveStatusEnum.getReceiveStatusByoperateType("toSend"));
        assertSame(SendStatusEnum.INVALID, SendStatusEnum.getSendStatusByoperateType("invalid"));
        assertNull(SendStatusEnum.getSendStatusByoperateType("accept"));
    }
}
