package com.zalmevel.odoc.api.entity.flowForm;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Workflow request passed to OdocFormRest.signRedAuto.
 */
@ApiModel("公文流程请求")
@Data
@NoArgsConstructor
public class OdocWfRequest implements Serializable {
}
