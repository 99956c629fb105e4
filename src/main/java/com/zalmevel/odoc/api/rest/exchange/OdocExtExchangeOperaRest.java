/*
 * Declares external exchange of documents with outside units. It covers sending, pulling documents
 * not yet received, applying operations with feedback, creating receive workflows, accepting
 * pushed reports, reading the tenant's exchange settings and changing send status. Most methods
 * report success as a boolean, and data rows are identified by an ids string.
 */
package com.zalmevel.odoc.api.rest.exchange;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.odoc.api.entity.exchange.OdocExteExchangeConfig;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Map;

public interface OdocExtExchangeOperaRest {

    /**
     * receiverDepIds names the units to resend to.
     */
    @ApiOperation("外部交换发送公文")
    boolean sendDoc(@ApiParam(value = "人员信息")SimpleEmployee employee, @ApiParam(value = "数据行ids")String ids, @ApiParam(value = "重发单位receiverDepIds")String receiverDepIds);

    @ApiOperation("获取未接收公文列表")
    boolean getNotReceivedDoc(@ApiParam(value = "人员信息")SimpleEmployee employee);

    @ApiOperation("执行操作公文")
    boolean performOperaDoc(@ApiParam(value = "租户信息")String tenantKey, @ApiParam(value = "数据行ids")String ids, @ApiParam(value = "操作类型")String operateType, @ApiParam(value = "反馈信息")String detail);

    @ApiOperation("创建收文流程")
    boolean createReceiveReq(@ApiParam(value = "人员信息")SimpleEmployee employee, @ApiParam(value = "数据行ids")String ids, @ApiParam(value = "流程路径flowId")Long flowId);

    /**
     * Takes the incoming report as a map and answers with a WeaResult map rather than a boolean.
     */
    @ApiOperation("主送接收公文")
    WeaResult<Map<String,Object>> voluntaryReceiveDoc(@ApiParam(value = "收文报文信息")Map<String,Object> report);

    @ApiOperation("获取外部交换设置信息")
    OdocExteExchangeConfig getOdocExteExchangeConfig(@ApiParam(value = "租户信息")String tenantKey);

    /**
     * Sets the given rows to sendStatus, and detail records the reason for the change.
     */
    @ApiOperation("修改状态")
    boolean cancelledDoc(@ApiParam(value = "租户信息")String tenantKey, @ApiParam(value = "数据行ids")String ids, @ApiParam(value = "修改状态sendStatus")int sendStatus, @ApiParam(value = "变更理由")String detail);
}
