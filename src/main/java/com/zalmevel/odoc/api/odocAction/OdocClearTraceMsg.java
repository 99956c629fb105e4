package com.zalmevel.odoc.api.odocAction;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Result of clearing a document's trace, returned by OdocClearTraceRest.doOdocClearTrace.
 */
@ApiModel("清稿结果")
@Data
@NoArgsConstructor
public class OdocClearTraceMsg implements Serializable {
}
