/*
 * Parameters for loading a custom document list: which list and tab to read, how many rows to
 * return, extra filters and the employee making the request.
 */
package com.zalmevel.odoc.api.entity.list;

import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@ApiModel("公文自定义列表信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class OdocCustomListDto implements Serializable {

    private static final long serialVersionUID = 9146443584588480679L;
    @ApiModelProperty("列表id")
    private long listId;

    @ApiModelProperty("列表tab页id")
    private long tabId;

    @ApiModelProperty("数据量")
    private int pageSize =10;

    @ApiModelProperty("数据量")
    private Map<String,Object> otherParam = new HashMap<>();

    @ApiModelProperty("用户")
    private SimpleEmployee employee;
}
