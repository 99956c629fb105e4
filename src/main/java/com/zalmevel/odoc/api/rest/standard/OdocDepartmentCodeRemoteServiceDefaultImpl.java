/*
 * Default implementation of both department-code lookups. Each returns null for any tenant or ids,
 * so the batch form gives null rather than an empty list.
 */
package com.zalmevel.odoc.api.rest.standard;

import com.zalmevel.odoc.api.entity.standard.OdocDepartmentCode;

import java.util.List;

public class OdocDepartmentCodeRemoteServiceDefaultImpl implements OdocDepartmentCodeRemoteService {

	@Override
	public OdocDepartmentCode getDeptCodeByDeptId(String tenantKey, Long departmentId) {
		return null;
	}

	@Override
	public List<OdocDepartmentCode> getDeptCodesByDeptIdList(String tenantKey, List<Long> departmentIdList) {
		return null;
	}

}
