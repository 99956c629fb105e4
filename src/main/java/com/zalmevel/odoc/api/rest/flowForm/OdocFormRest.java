/*
 * Declares the official-document flow-form calls: checking whether a workflow field holds the body
 * document, gathering fields for a document, updating the body document and applying the red
 * header automatically. Only the field check has a default body.
 */
package com.zalmevel.odoc.api.rest.flowForm;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.odoc.api.entity.flowForm.OdocWfRequest;
import com.zalmevel.odoc.api.entity.flowForm.OfficialDocRequest;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

/**
 * 公文流程表单相关接口
 *
 */
@Api("公文流程表单相关接口")
public interface OdocFormRest {

    @ApiOperation("用于判断字段是否是正文文档字段")
    default boolean isOdocTextField(long workflowId, long fieldId, String tenantKey) {
        return false;
    }

    /**
     * This method and the two below have no default body, so every implementation must supply
     * them.
     */
    Map<String, Object> getAllFieldsForDocument(Map<String, Object> params, SimpleEmployee employee);

    @ApiOperation("更新公文正文文档")
    WeaResult updateOfficialDoc(OfficialDocRequest officialDocRequest);

    @ApiOperation("正文文档自动套红")
    WeaResult signRedAuto(OdocWfRequest request);
}
