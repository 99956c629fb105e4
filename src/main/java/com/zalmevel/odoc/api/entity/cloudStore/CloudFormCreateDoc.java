/*
 * Carries the document-body settings of a cloud form as a serializable bean: the workflow and
 * document type ids, string flags for allowing WORD, PDF and OFD body uploads, keeping body
 * versions and saving as a workflow draft, and how the body column is shown and sized. Lombok
 * generates getters, equals, hashCode, toString and setters that return this, so calls chain, e.g.
 * new CloudFormCreateDoc().setWorkflowId(123L).setTextColumnSize(60).
 */
package com.zalmevel.odoc.api.entity.cloudStore;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * The no-argument constructor leaves the long and int fields at 0 and every String flag null.
 * workflowId is written to JSON as a string, so JavaScript clients keep ids above 2^53 exact.
 */
@ApiModel(value = "正文设置")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class CloudFormCreateDoc implements Serializable {
    /**
     * Fixed serialization version id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7757065511575596996L;
    /**
     * 公文工作流id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(name = "workflowId", dataType = "long", value = "公文工作流id", example = "123")
    private long workflowId;

    /**
     * 公文类型
     */
    @ApiModelProperty(name = "officialType", dataType = "long", value = "公文类型", example = "1")
    private long officialType;

    /**
     * 允许上传WORD正文
     */
    @ApiModelProperty(name = "uploadWORD", dataType = "String", value = "允许上传WORD正文", example = "1")
    private String uploadWORD;

    /**
     * 允许上传PDF正文
     */
    @ApiModelProperty(name = "uploadPDF", dataType = "String", value = "允许上传PDF正文", example = "1")
    private String uploadPDF;

    /**
     * 允许上传OFD正文
     */
    @ApiModelProperty(name = "uploadOFD", dataType = "String", value = "允许上传OFD正文", example = "1")
    private String uploadOFD;

    /**
     * 是否保留正文版本
     */
    @ApiModelProperty(name = "saveTempFile", dataType = "String", value = "是否保留正文版本", example = "1")
    private String saveTempFile;

    /**
     * 是否存为流程草稿
     */
    @ApiModelProperty(name = "isWorkflowDraft", dataType = "String", value = "存为流程草稿", example = "1")
    private String isWorkflowDraft;

    /**
     * 是否启用正文分栏显示
     */
    @ApiModelProperty(name = "showTextNewColumn", dataType = "String", value = "正文分栏显示", example = "1")
    private String showTextNewColumn;

    /**
     * 正文显示位置
     */
    @ApiModelProperty(name = "columnPosition", dataType = "String", value = "正文显示位置", example = "0")
    private String columnPosition;

    /**
     * 正文栏占比（%）
     */
    @ApiModelProperty(name = "textColumnSize", dataType = "int", value = "正文栏占比（%)", example = "60")
    private int textColumnSize;
}
