/*
 * Declares three calls against a signing server: getting a token, uploading a file by id, and
 * getting a download URL. Each comes in two overloads, one taking only a weid and one also taking
 * an ODocWellSignServerDto. Uploads and URL lookups return an OdocWellSignFileDto, and every call
 * may throw any Exception.
 */
package com.zalmevel.odoc.api.rest.wellsign;

import com.zalmevel.odoc.api.entity.wellsign.ODocWellSignServerDto;
import com.zalmevel.odoc.api.entity.wellsign.OdocWellSignFileDto;

import io.swagger.annotations.ApiOperation;

public interface OdocWellSignOperateRest {


    @ApiOperation("获取token")
    public String getToken(String weid) throws Exception;
    @ApiOperation("获取token")
    public String getToken(ODocWellSignServerDto dto,String weid) throws Exception;
    @ApiOperation("上传文件")
    public OdocWellSignFileDto uploadFile(String url,Long fileId,String weid) throws Exception;
    @ApiOperation("上传文件")
    public OdocWellSignFileDto uploadFile(String url,Long fileId,ODocWellSignServerDto dto,String weid) throws Exception;
    @ApiOperation("获取下载文件地址")
    public OdocWellSignFileDto getDownFileUrl(String token,String url,String weid) throws Exception;
    @ApiOperation("获取下载文件地址")
    public OdocWellSignFileDto getDownFileUrl(String token,String url,ODocWellSignServerDto dto,String weid) throws Exception;
}
