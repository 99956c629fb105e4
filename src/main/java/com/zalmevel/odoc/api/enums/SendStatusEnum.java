package com.zalmevel.odoc.api.enums;

/**
 * Enum of send statuses with the same five fields and lookup shape as the receive statuses.
 * operateType is the matching key. The setters mutate the shared constants for the whole JVM.
 */
public enum SendStatusEnum {


    //发文的枚举
    TO_SEND(0, "toSend", "保存", "待发送", 83622),
    SEND(1, "send", "发送", "已发送", 83623),
    WITHDRAW(4, "withdraw", "","已撤销", 83626),
    /**
     * SENDING (code 6) is declared before INVALID (code 5), so ordinal order differs from code
     * order.
     */
    SENDING(6,"sending","发送中","发送中",268782),
    INVALID(5, "invalid", "作废","已作废", 83627);

    private int code;
    private String operateType; // 英文代码
    private String operateTypeName;// 中文描述 翻译后的名字
    private String name;
    private int labelId;

    SendStatusEnum(int code, String operateType, String operateTypeName, String name, int labelId) {
        this.code = code;
        this.operateType = operateType;
        this.operateTypeName = operateTypeName;
        this.name = name;
        this.labelId = labelId;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose operateType equals
     * the argument, for example "toSend" gives TO_SEND. It returns null when nothing matches and
     * throws NullPointerException for null input.
     */
    public static SendStatusEnum getSendStatusByoperateType(String operateType) {
        for (SendStatusEnum sendStatusEnum : values()) {
            if (operateType.equals(sendStatusEnum.getOperateType())) {
                return sendStatusEnum;
            }
        }
        return null;
    }


    public int getCode() {
        return code;
    }

    /**
     * Changes the code on the shared constant itself, so later getCode calls everywhere return the
     * new value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateTypeName() {
        return operateTypeName;
    }

    public void setOperateTypeName(String operateTypeName) {
        this.operateTypeName = operateTypeName;
    }

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }
}
