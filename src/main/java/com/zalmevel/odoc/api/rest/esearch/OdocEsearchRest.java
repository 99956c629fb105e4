/*
 * Declares lookups of search data for pushed documents, either for one document id or for a batch,
 * within a tenant.
 */
package com.zalmevel.odoc.api.rest.esearch;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

@Api("公文推送微搜信息相关接口")
public interface OdocEsearchRest {
    /**
     * The default body returns null, so an implementation that does not override it reports no
     * data for any document.
     */
    @ApiOperation("公文推送文档微搜信息获取接口")
    default Map<String, Object> getDocumentEsOdocDataInfo(long docId, String tenantKey)
    {
        return null;
    }

    /**
     * The batch variant also defaults to null rather than an empty list.
     */
    @ApiOperation("公文推送文档微搜信息批量获取接口")
    default List<Map<String, Object>> batchGetDocumentEsOdocDataInfo(List<Long> docIdList, String tenantKey)
    {
        return null;
    }
}
