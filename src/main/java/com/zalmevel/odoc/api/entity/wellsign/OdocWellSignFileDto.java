/*
 * Serializable data holder for a file reference made of a sequence id, an MD5 value and a download
 * URL, with Lombok accessors, chained setters and both constructors.
 */
package com.zalmevel.odoc.api.entity.wellsign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 好签文件信息
 */
@ApiModel("好签文件信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class OdocWellSignFileDto implements Serializable {
    private static final long serialVersionUID = 1262152440801109354L;

    @ApiModelProperty("好签文件Id")
    private String sequenceId;

    @ApiModelProperty("好签文件MD5")
    private String fileMd5;

    /**
     * Per its API description this is filled only by the download call, so elsewhere it may be
     * null.
     */
    @ApiModelProperty("好签文件下载地址，仅调用下载接口是返回")
    private String downloadUrl;

}
