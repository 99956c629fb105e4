/*
 * Declares tenant-scoped lookups of receiving and sending units by id or by name. It also declares
 * queries that gather the ids of users tied to those units, or the ids that come from shared
 * source ids.
 */
package com.zalmevel.odoc.api.rest.receiveUnit;

import com.zalmevel.odoc.api.entity.standard.OdocReceiveUnit;
import com.zalmevel.odoc.api.enums.OdocReceiveUnitApiEnum;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface OdocReceiveUnitRemoteService {

    @ApiOperation("通过收发文单位idList获取在这些单位中的收发文员")
    List<Long> getReceiverIdListByUnitIdList(List<Long> idList, String tenantKey);

    @ApiOperation("根据发文单位idList获取收发文单位")
    List<OdocReceiveUnit> getReceiveUnitById(List<Long> idList, String tenantKey);

    @ApiOperation("通过收发文单位名称检索收发文单位")
    List<OdocReceiveUnit> getReceiveUnitByNameList(List<String> nameList, String tenantKey);

    @ApiOperation("通过收发文单位idList获取在这些单位中的收发文员、发文员、使用限制人员")
    List<Long> getuserIdListByUnitIdList(List<Long> unitIdList, String tenantKey,List<OdocReceiveUnitApiEnum> unitApiEnumList);

    /**
     * Unlike the other unit lookups, this one takes the tenant key first and has flags for whether
     * deleted and sealed-up units are included.
     */
    List<OdocReceiveUnit> getReceiveUnitsByUnitIdList(String tenantKey, boolean containsDelete, boolean containsSealUp, List<Long> unitIdList);

    /**
     * The two share-data calls take no tenant key and declare Exception, so callers must handle
     * checked failures.
     */
    List<Long> getShareData(int permissionType, List<Long> sourceIdList) throws Exception;

    List<Long> getLimitShareData(int permissionType, List<Long> sourceIdList) throws Exception;




}
