/*
 * Entity for a document sending or receiving unit. Lombok generates accessors, chained setters and
 * both constructors, and `getShowOrder` replaces the generated getter. `ElogTransform` maps the
 * class and each field to a log table and label ids, and fields marked `ignore` are skipped there.
 * Jackson writes `showOrder` and `syncDepartmentId` as JSON strings.
 */
package com.zalmevel.odoc.api.entity.standard;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.math.RoundingMode;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.math.NumberUtils;

@ApiModel("收发文单位")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ElogTransform(tablename = "odoc_receive_unit", name = "收发文单位表", labelId = 144790)
public class OdocReceiveUnit extends OdocDetachBaseEntity {

    @ApiModelProperty("单位名称")
    @ElogTransform(name = "单位名称", labelId = 1228)
    private String receiveUnitName;

    @ApiModelProperty("上级单位ID")
    @ElogTransform(name = "上级单位id", labelId = 144791)
    private String superiorUnitId;

    @ApiModelProperty("单位层级")
    @ElogTransform(name = "单位层级", labelId = -1 ,ignore = true)
    private int unitLevel = 1;

    @ApiModelProperty("是否封存")
    @ElogTransform(name = "是否封存", labelId = 131070 , valuesKVPairs = "{\"1\":\"127344\",\"0\":\"127345\"}")
    private String sealUp;

    @ApiModelProperty("单位类型")
    @ElogTransform(name = "单位类型", labelId = 1230)
    private String unitType;

    /**
     * Jackson reads this property through `getShowOrder`, so the JSON string holds the scaled
     * value, for example "0.00" when the field is null.
     */
    @ApiModelProperty("显示顺序")
    @ElogTransform(name = "显示顺序", labelId = 1231)
    @JsonSerialize(using = ToStringSerializer.class)
    private BigDecimal showOrder;

    @ApiModelProperty("来源")
    @ElogTransform(name = "来源", labelId = 1514)
    private String comeFrom;

    @ApiModelProperty("业务类型")
    @ElogTransform(name = "业务类型", labelId = 144363 , ignore = true)
    private String businessType;

    /**
     * A primitive `long` defaults to 0 instead of null, and writing it as a string keeps large ids
     * exact for clients whose numbers lose precision.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("同步机构")
    @ElogTransform(name = "同步机构", labelId = -1 , ignore = true)
    private long syncDepartmentId;

    @ApiModelProperty("系统编码")
    @ElogTransform(name = "系统编码", labelId = 136489)
    private String systemCode;

    @ApiModelProperty("单位编码")
    @ElogTransform(name = "单位编码", labelId = 142687)
    private String receiveUnitCode;

    @ApiModelProperty("所有上级单位")
    @ElogTransform(name = "所有上级单位", labelId = 232294)
    private String parents;

    @ApiModelProperty("是否需要更新")
    @ElogTransform(name = "是否需要更新", labelId = -1, ignore = true)
    private String needUpdate;

    @ApiModelProperty("同步单位类型")
    @ElogTransform(name = "同步单位类型", labelId = -1, ignore = true)
    private String synUnitType;

    // Zero when unset, otherwise scaled to two decimals (half up)
    public BigDecimal getShowOrder() {
        if (showOrder == null) {
            return BigDecimal.ZERO;
        }
        try {
            // For example, 3.456 becomes 3.46 and 7 becomes 7.00.
            return NumberUtils.toScaledBigDecimal(showOrder, 2, RoundingMode.HALF_UP);
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }
}
