/*
 * Declares one call that adds or edits a reserved document number from a field map, dialog type,
 * data id, menu value and user.
 */
package com.zalmevel.odoc.api.rest.standard;

import com.zalmevel.workflow.common.entity.org.WeaUser;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

public interface OdocNumberRest {

    @ApiOperation("文号保留号新增编辑功能，请参考说明传递参数")
    Map<String, Object> insertReservedNumber(Map<String, Object> reservedNumber,String dialogType,String dataId,String menuValue, WeaUser weaUser);

}
