package com.zalmevel.odoc.api.rest.receiveUnit;

import com.zalmevel.odoc.api.entity.standard.OdocReceiveUnit;
import com.zalmevel.odoc.api.enums.OdocReceiveUnitApiEnum;

import java.util.List;

/**
 * Implements every unit and share lookup by returning null, without reading its arguments or
 * throwing. Callers must therefore null-check each list before iterating it.
 */
public class OdocReceiveUnitRemoteServiceDefaultImpl implements OdocReceiveUnitRemoteService {

    @Override
    public List<Long> getReceiverIdListByUnitIdList(List<Long> idList, String tenantKey) {
        return null;
    }

    @Override
    public List<OdocReceiveUnit> getReceiveUnitById(List<Long> idList, String tenantKey) {
        return null;
    }

    @Override
    public List<OdocReceiveUnit> getReceiveUnitByNameList(List<String> nameList, String tenantKey) {
        return null;
    }

    @Override
    public List<Long> getuserIdListByUnitIdList(List<Long> unitIdList, String tenantKey, List<OdocReceiveUnitApiEnum> unitApiEnumList) {
        return null;
    }

    @Override
    public List<OdocReceiveUnit> getReceiveUnitsByUnitIdList(String tenantKey, boolean containsDelete, boolean containsSealUp, List<Long> unitIdList) {
        return null;
    }

    @Override
    public List<Long> getShareData(int permissionType, List<Long> sourceIdList) throws Exception {
        return null;
    }

    @Override
    public List<Long> getLimitShareData(int permissionType, List<Long> sourceIdList) throws Exception {
        return null;
    }


}
