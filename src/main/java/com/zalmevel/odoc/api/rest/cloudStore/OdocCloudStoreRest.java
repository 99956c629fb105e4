/*
 * Declares cloud-form operations for documents. One applies a cloud form using source and target
 * modules, form data and creation details, and returns a result map. The other fetches a document
 * form.
 */
package com.zalmevel.odoc.api.rest.cloudStore;

import com.zalmevel.common.form.metadata.Form;
import com.zalmevel.common.form.metadata.ModuleSource;
import com.zalmevel.odoc.api.entity.cloudStore.CloudFormCreateDoc;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.workflow.common.constant.pathdef.path.WfpBelongType;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

public interface OdocCloudStoreRest {

    @ApiOperation("使用云表单")
    Map<String, Object> useCloudForm(long id, String cloudFormId, WfpBelongType sourceType, ModuleSource targetModule,
                             ModuleSource sourceModule, Map<String, Object> formDataParams, long sourceId, CloudFormCreateDoc cloudFormCreateDoc) throws Exception;

    /**
     * Marked deprecated, so new callers should not use this lookup of a form by id, cloud form id
     * and user.
     */
    @Deprecated
    @ApiOperation("通过formId等参数获取表单")
    Form getOdocForm(long id, String cloudFormId, SimpleEmployee user);

}
