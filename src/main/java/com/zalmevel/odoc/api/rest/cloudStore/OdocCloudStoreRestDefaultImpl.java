/*
 * Default implementation of the cloud-form contract that does no work: both methods return null.
 */
package com.zalmevel.odoc.api.rest.cloudStore;

import com.zalmevel.common.form.metadata.Form;
import com.zalmevel.common.form.metadata.ModuleSource;
import com.zalmevel.odoc.api.entity.cloudStore.CloudFormCreateDoc;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.workflow.common.constant.pathdef.path.WfpBelongType;

import java.util.Map;

public class OdocCloudStoreRestDefaultImpl implements OdocCloudStoreRest{
    @Override
    public Map<String, Object> useCloudForm(long id, String cloudFormId, WfpBelongType sourceType, ModuleSource targetModule, ModuleSource sourceModule, Map<String, Object> formDataParams, long sourceId, CloudFormCreateDoc cloudFormCreateDoc) throws Exception {
        // Returns null instead of a result map, so a caller reading keys from the result must
        // check for null first.
        return null;
    }

    @Override
    public Form getOdocForm(long id, String cloudFormId, SimpleEmployee user) {
        // No form is built, and null is returned whatever the id, cloud form id or user.
        return null;
    }
}
