package com.zalmevel.odoc.api.rest.odocService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 此接口是判断公文当前是否处于服务模式
 */
@Api("公文服务模式切换接口")
public interface OdocModeRest {

    /**
     * 用户判断公文服务模式切换
     */
    @ApiOperation(value = "用户判断公文服务模式切换")
    public boolean isServiceMode() throws Exception;
}
