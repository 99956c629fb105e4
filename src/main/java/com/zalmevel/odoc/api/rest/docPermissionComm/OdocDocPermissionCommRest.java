/*
 * Declares share-permission operations for library documents. One adds a batch of share entries,
 * and the other deletes one entry for the given owners.
 */
package com.zalmevel.odoc.api.rest.docPermissionComm;

import com.zalmevel.teams.client.doc.domain.share.DocShareEntry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api("对应知识生成公文库")
public interface OdocDocPermissionCommRest {
    @ApiOperation("添加共享")
    void addShare(List<DocShareEntry> shareEntries);
    @ApiOperation("删除共享")
    void deleteShare(DocShareEntry shareEntry, String[] owners);
}
