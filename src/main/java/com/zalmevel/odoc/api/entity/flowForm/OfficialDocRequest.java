/*
 * Request body for a workflow step that carries a document: it identifies the request, workflow,
 * employee, node and document, plus the document's type, name and tenant key. Lombok generates the
 * accessors and both constructors.
 */
package com.zalmevel.odoc.api.entity.flowForm;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OfficialDocRequest implements Serializable {
    @ApiModelProperty("requestId")
    private long requestId;

    @ApiModelProperty
    private long workflowId;

    @ApiModelProperty("用户id")
    private long employeeId;

    @ApiModelProperty("文档id")
    private long docId;

    @ApiModelProperty("节点id")
    private long nodeId;

    /**
     * Documented codes are 1 (Word), 2 (PDF) and 3 (OFD). The field is a primitive int, so a
     * request that omits it reads as 0, which matches none of them.
     */
    @ApiModelProperty("文档类型：1--word，2--pdf，3--ofd")
    private int docType;

    @ApiModelProperty("文件名称")
    private String docName;

    @ApiModelProperty("租户key")
    private String tenantKey;
}
