/*
 * Declares two deprecated lookups of a tenant's department-code records: one for a single
 * department or branch id, and a batch form taking a list of ids.
 */
package com.zalmevel.odoc.api.rest.standard;

import com.zalmevel.odoc.api.entity.standard.OdocDepartmentCode;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface OdocDepartmentCodeRemoteService {

	@ApiOperation("根据部门(分部)Id获取机构代字信息")
	@Deprecated
	OdocDepartmentCode getDeptCodeByDeptId(String tenantKey, Long departmentId);

	@ApiOperation("根据部门(分部)Ids批量获取机构代字信息")
	@Deprecated
	List<OdocDepartmentCode> getDeptCodesByDeptIdList(String tenantKey, List<Long> departmentIdList);
}
