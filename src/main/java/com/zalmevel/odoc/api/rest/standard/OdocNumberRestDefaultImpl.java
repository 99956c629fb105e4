/*
 * Default for the reserved-number call: it ignores every argument and returns null in place of a
 * result map.
 */
package com.zalmevel.odoc.api.rest.standard;

import com.zalmevel.workflow.common.entity.org.WeaUser;

import java.util.Map;

public class OdocNumberRestDefaultImpl implements OdocNumberRest {

    @Override
    public Map<String, Object> insertReservedNumber(Map<String, Object> reservedNumber,String dialogType,String dataId,String menuValue, WeaUser weaUser) {
        return null;
    }
}
