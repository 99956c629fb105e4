/*
 * Implements the form interface by returning null from its three abstract methods. It inherits the
 * interface default for the field check, so every field is reported as not a body document field.
 */
package com.zalmevel.odoc.api.rest.flowForm;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.odoc.api.entity.flowForm.OdocWfRequest;
import com.zalmevel.odoc.api.entity.flowForm.OfficialDocRequest;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Map;

/**
 * 公文流程表单相关接口
 *
 */
public class OdocFormRestDefaultImpl implements OdocFormRest{

    @Override
    public Map<String, Object> getAllFieldsForDocument(Map<String, Object> params, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult updateOfficialDoc(OfficialDocRequest officialDocRequest) {
        return null;
    }

    @Override
    public WeaResult signRedAuto(OdocWfRequest request) {
        return null;
    }
}
