/*
 * Declares how to fetch a tenant's document-type initialization data, returned as a string-keyed
 * map wrapped in a WeaResult.
 */
package com.zalmevel.odoc.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Map;

@Api("公文服务公文类型接口")
public interface OdocInitDataRest {
    @ApiOperation("公文类型id获取公文类型名称")
    WeaResult<Map<String,Object>> odocInitData(
        @ApiParam("租户key") String tenantKey
    );
}
