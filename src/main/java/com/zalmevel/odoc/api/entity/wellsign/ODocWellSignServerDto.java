/*
 * Serializable Lombok data holder for a base URL and an access key id and secret pair. Lombok
 * generates getters, setters that return this so calls can be chained, a no-argument constructor
 * and an all-fields constructor in declaration order.
 */
package com.zalmevel.odoc.api.entity.wellsign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 好签服务必要信息
 */
@ApiModel("好签服务信息，不传取默认的")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ODocWellSignServerDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as this number stays
     * unchanged.
     */
    private static final long serialVersionUID = 5458425891115368563L;

    @ApiModelProperty("基础服务地址")
    private String baseUrl;

    @ApiModelProperty("好签服务参数")
    private String accessKeyId;

    @ApiModelProperty("好签服务参数")
    private String accessKeySecret;


}
