/*
 * Declares per-user switch checks for the document module's AI features. Each check takes the
 * current user's id and a params map and answers a boolean, so callers can turn each feature on or
 * off separately.
 */
package com.zalmevel.odoc.api.rest.odocService;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

/**
 * 此类是判断是否开启公文模块的AI配置
 */
public interface OdocAiRest {

    /**
     * All seven checks are abstract, so an implementation must answer every one of them.
     */
    @ApiOperation("是否开启写作")
    boolean hasOpenAiWriting(long curUserId, Map<String, Object> params);

    @ApiOperation("是否开启改写润色")
    boolean hasOpenAiRewrite(long curUserId, Map<String, Object> params);

    @ApiOperation("是否开启校对")
    boolean hasOpenProoferad(long curUserId, Map<String, Object> params);

    @ApiOperation("是否开启智能推荐")
    boolean hasOpenRecomment(long curUserId, Map<String, Object> params);

    @ApiOperation("是否开启智能摘要")
    boolean hasOpenAbstract(long curUserId, Map<String, Object> params);

    @ApiOperation("是否开启公文Ai助手")
    boolean hasOpenAiAssistant(long curUserId, Map<String, Object> params);

    @ApiOperation("是否开启智能排版")
    boolean hasOpenFormat(long curUserId, Map<String, Object> params);
}
