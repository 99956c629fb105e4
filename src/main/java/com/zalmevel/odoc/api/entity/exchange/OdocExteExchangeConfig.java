/*
 * Holds one row of the odoc_exte_exchange_config table: the settings for exchanging official
 * documents with an external platform, including the exchange mode, the login and unit identity
 * used there, and the automatic send and receive schedule. Lombok generates the getters, the
 * setters (which return this so calls can be chained), and both constructors. Equality ignores
 * fields inherited from BaseEntity. Each field carries a Swagger description and an ElogTransform
 * display name, mostly with a label id.
 */
package com.zalmevel.odoc.api.entity.exchange;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.base.entity.base.BaseEntity;
import com.zalmevel.common.elog.annotation.ElogTransform;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 公文外部交换设置表实体类
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ApiModel("公文外部交换设置实体类")
@ElogTransform(tablename = "odoc_exte_exchange_config", name = "公文外部交换设置表", labelId = 156008)
public class OdocExteExchangeConfig extends BaseEntity {

    /**
     * Keeping this value fixed lets serialized instances stay readable across builds while the
     * class stays compatible.
     */
    private static final long serialVersionUID = 5655413506581899116L;

    /**
     * This is a primitive int, so an unset mode reads as 0 rather than null.
     */
    @ApiModelProperty(value = "交换方式")
    @ElogTransform(name = "交换方式", labelId = 156004)
    private int changeMode;

    @ApiModelProperty(value = "交换平台团队")
    @ElogTransform(name = "交换平台团队", labelId = 252934)
    private String platFormTenant;

    @ApiModelProperty(value = "交换平台地址")
    @ElogTransform(name = "交换平台地址", labelId = 156005)
    private String wsPlatformUrl;

    @ApiModelProperty(value = "登录账号")
    @ElogTransform(name = "登录账号", labelId = 138153)
    private String wsLoginid;

    /**
     * Like appSecret and the scheduler ids below, this field is marked ignore = true in
     * ElogTransform, unlike the login and unit fields around it.
     */
    @ApiModelProperty(value = "密码")
    @ElogTransform(name = "密码", labelId = 138154, ignore = true)
    private String wsPassword;

    @ApiModelProperty(value = "单位编码")
    @ElogTransform(name = "单位编码", labelId = 142687)
    private String wsAccessSyscode;

    @ApiModelProperty(value = "单位名称")
    @ElogTransform(name = "单位名称", labelId = 1228)
    private String wsAccessSysname;

    @ApiModelProperty(value = "单位描述")
    @ElogTransform(name = "单位描述", labelId = 157068)
    private String wsAccessSysdesc;

    @ApiModelProperty(value = "appKey")
    @ElogTransform(name = "App_key")
    private String appKey;

    @ApiModelProperty(value = "appSecret")
    @ElogTransform(name = "App_secret", ignore = true)
    private String appSecret;

    @ApiModelProperty(value = "corpid")
    @ElogTransform(name = "Corpid")
    private String corpid;

    /**
     * The valuesKVPairs JSON maps the stored values 0 and 1 to label ids. Because the field is a
     * primitive int, an unset flag is 0 and still has a label.
     */
    @ApiModelProperty(value = "是否自动发送")
    @ElogTransform(name = "是否自动发送", labelId = 156046, valuesKVPairs = "{\"0\":\"156009\",\"1\":\"90681\"}")
    private int autoSend;

    /**
     * Measured in minutes, per its label. Being a primitive int, it is 0 when never set.
     */
    @ApiModelProperty(value = "发送间隔（分钟）")
    @ElogTransform(name = "发送间隔（分钟）", labelId = 156044)
    private int autoSendTime;

    @ApiModelProperty(value = "是否自动接收")
    @ElogTransform(name = "是否自动接收", labelId = 156047, valuesKVPairs = "{\"0\":\"156010\",\"1\":\"90690\"}")
    private int autoReceive;

    @ApiModelProperty(value = "接收间隔（分钟）")
    @ElogTransform(name = "接收间隔（分钟）", labelId = 156045)
    private int autoReceiveTime;

    /**
     * ToStringSerializer writes this Long as a JSON string, so a JavaScript client that parses
     * numbers as doubles keeps every digit of ids above 2^53.
     */
    @ApiModelProperty(value = "接收文件存放目录")
    @JsonSerialize(using = ToStringSerializer.class)
    @ElogTransform(name = "接收文件存放目录", labelId = 156043)
    private Long receiveSecId;

    /**
     * Per their labels, this field and the next three hold the ids of the timed send and receive
     * entries. All four use string serialization and ignore = true.
     */
    @ApiModelProperty(value = "定时发送id")
    @JsonSerialize(using = ToStringSerializer.class)
    @ElogTransform(name = "定时发送id", labelId = -1, ignore = true)
    private Long autoSendId;

    @ApiModelProperty(value = "定时接收id")
    @JsonSerialize(using = ToStringSerializer.class)
    @ElogTransform(name = "定时接收id", labelId = -1, ignore = true)
    private Long autoReceiveId;

    @ApiModelProperty(value = "定时发送dataId")
    @JsonSerialize(using = ToStringSerializer.class)
    @ElogTransform(name = "定时发送dataId", labelId = -1, ignore = true)
    private Long autoSendDataId;

    @ApiModelProperty(value = "定时接收dataId")
    @JsonSerialize(using = ToStringSerializer.class)
    @ElogTransform(name = "定时接收dataId", labelId = -1, ignore = true)
    private Long autoReceiveDataId;

    @ApiModelProperty(value = "定时接收dataId")
    @JsonSerialize(using = ToStringSerializer.class)
    @ElogTransform(name = "数据交换接收人", labelId = 254783, ignore = true)
    private Long dataEXReceiver;

    /**
     * Serialized as a string like the other Long ids and marked ignore = true.
     */
    @ApiModelProperty(value = "交换应用id")
    @JsonSerialize(using = ToStringSerializer.class)
    @ElogTransform(name = "交换应用id", labelId = 257548, ignore = true)
    private Long platAppId;

}
