/*
 * Always reports that service mode is off, and never throws despite the declared exception.
 */
package com.zalmevel.odoc.api.rest.odocService;

public class OdocModeRestDefaultImpl implements OdocModeRest{

    @Override
    public boolean isServiceMode() throws Exception {
        return false;
    }
}
