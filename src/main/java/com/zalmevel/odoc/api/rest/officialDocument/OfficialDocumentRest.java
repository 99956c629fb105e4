/*
 * Declares lookups from workflow request ids to official-document body ids: one for a single
 * request and one batch form, each scoped by tenant key and able to include deleted records.
 */
package com.zalmevel.odoc.api.rest.officialDocument;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

/**
 * The batch lookup's Map<Long,Long> pairs request ids with document ids, so callers can resolve
 * many requests in one call.
 */
public interface OfficialDocumentRest {

    /**
     *  根据公文请求requestId获取文档Id
     */
    @ApiOperation(value = "根据公文审批requestId获取正文Id")
    Long getDocIdByRequestId(@ApiParam("租户key")String tenantKey,
                             @ApiParam("公文审批请求requestId") Long requestId,
                             @ApiParam("是否包含删除的数据") boolean containDeleted);

    /**
     * 根据公文请求requestIdList批量获取文档Id
     */
    @ApiOperation(value = "根据公文审批requestIdList批量获取公文正文Id")
    Map<Long,Long> getRequestIdAndDocIdRelation(@ApiParam("租户key")String tenantKey,
                                                @ApiParam("公文审批请求requestIdList") List<Long> requestIdList,
                                                @ApiParam("是否包含删除的数据") boolean containDeleted);
}
