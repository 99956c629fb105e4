/*
 * Answers the tenant call with false for any key, doing nothing else.
 */
package com.zalmevel.odoc.api.rest.sharding;

public class OdocShardingRestDefaultImpl implements OdocShardingRest{
    @Override
    public boolean addShardingTenant(String tenantKey) {
        return false;
    }

}
