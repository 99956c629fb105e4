/*
 * Declares one operation that takes a tenant key and returns a boolean result.
 */
package com.zalmevel.odoc.api.rest.sharding;

import io.swagger.annotations.ApiOperation;

public interface OdocShardingRest {

    /**
     * 新租户加入分库规则
     */
    @ApiOperation("新租户加入分库规则")
    boolean addShardingTenant(String tenantKey);
}
