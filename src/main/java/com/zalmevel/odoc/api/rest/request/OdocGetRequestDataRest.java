/*
 * Declares one lookup taking a module code, request ids and tenant key, returning a list of
 * string-keyed maps.
 */
package com.zalmevel.odoc.api.rest.request;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

public interface OdocGetRequestDataRest {

    @ApiOperation("获取公文审批数据")
    List<Map<String,Object>> getRequestSecLevelData(String moduleCode, List<String> requestIds, String tenantKey);
}
