/*
 * Declares the official-document list-data and statistics calls. Both are defaults that return a
 * NOT_FOUND failure, so an implementation that overrides neither still answers every call with a
 * failure result instead of null.
 */
package com.zalmevel.odoc.api.rest.list;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.odoc.api.entity.list.OdocCustomListDto;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

/**
 * 公文列表对外接口
 *
 */
@Api("公文列表对外接口")
public interface OdocCustomlistRest {

    /**
     * 获取公文列表数据
     */
    @ApiOperation(value = "获取公文列表数据")
    default WeaResult<Map<String,Object>> getCustomlistData(OdocCustomListDto odocCustomListDto) {
        return WeaResult.fail(WeaResultCodeEnum.NOT_FOUND, true);
    }

    /**
     * 获取统计信息
     */
    @ApiOperation(value = "获取公文列表统计信息")
    default WeaResult<Map<String,Object>> getStatisticalInfo(SimpleEmployee employee, String dealType) {
        return WeaResult.fail(WeaResultCodeEnum.NOT_FOUND, true);
    }
}
