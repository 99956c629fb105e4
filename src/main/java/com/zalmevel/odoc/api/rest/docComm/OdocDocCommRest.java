/*
 * Declares a single save operation that takes a knowledge Document for the document library.
 */
package com.zalmevel.odoc.api.rest.docComm;

import com.zalmevel.teams.client.doc.domain.Document;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api("对应知识生成公文库")
public interface OdocDocCommRest {
    @ApiOperation("保存")
    void save(Document doc);
}
