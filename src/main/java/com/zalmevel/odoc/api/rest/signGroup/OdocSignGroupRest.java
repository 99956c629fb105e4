/*
 * Declares two sign-group queries, each taking a SimpleEmployee for the caller: one maps template
 * ids to lists of long ids, the other returns filtered long ids.
 */
package com.zalmevel.odoc.api.rest.signGroup;

import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

public interface OdocSignGroupRest {

    @ApiOperation("意见分组模板设置，根据模板ID获取意见模板被引用的流程")
    Map<Long,List<Long>>  getSignGroupWfIdsByMouldIds(@ApiParam(value = "模版id集合") List<Long> groupMouldIds,
                                                      @ApiParam("人员信息") SimpleEmployee orgInfo);

    /**
     * Filtering comes from string key-value pairs in paramMap rather than typed arguments, so
     * callers must use matching key names.
     */
    @ApiOperation("意见分组模板设置，查询列表条件筛选，高级搜索中的“引用模板的工作流”筛选条件 operationType:advance、批量删除条件operationType:batchDel")
    List<Long> getSignGroupIds(@ApiParam("参数集合")Map<String, String> paramMap,
                               @ApiParam("人员信息") SimpleEmployee orgInfo);
}
