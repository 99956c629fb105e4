package com.zalmevel.odoc.api.enums;

/**
 * Enum of receive statuses, each holding a numeric code, an operateType key, an action label, a
 * display name and a labelId. Callers map an operateType string back to a constant with a linear
 * scan over values(). The setters change the single shared constant, so any set call is seen by
 * every user of that constant in the JVM.
 */
public enum ReceiveStatusEnum {

    //收文的枚举
    NOT_ACCEPTED(0, "not_accept", "", "未签收", 83628),
    ACCEPTED(1, "accept", "签收", "已签收", 83629),
    REJECTED(2, "reject", "拒收", "已拒收", 83631),
    RETURNED(3, "return", "退回", "已退回", 83632),
    WITHDRAW(4, "withdraw", "撤销","被撤销",83729),
    INVALID(5, "invalid", "作废","被作废",83728),
    SENDING(12,"sending","","发送中",268782),
    SENDERROR(13,"senderror","","发送失败",269689);
    /**
     * Codes are not contiguous (0 to 5, then 12 and 13), so code is not the ordinal.
     */
    private int code;
    private String operateType; // 英文代码
    private String operateTypeName;// 中文描述 翻译后的名字
    private String name;
    private int labelId;

    ReceiveStatusEnum(int code, String operateType, String operateTypeName, String name, int labelId) {
        this.code = code;
        this.operateType = operateType;
        this.operateTypeName = operateTypeName;
        this.name = name;
        this.labelId = labelId;
    }



    /**
     * Compares the argument against each constant in declaration order and returns the first
     * match, for example "reject" gives REJECTED. An unknown string gives null. A null argument
     * throws NullPointerException because equals is called on it.
     */
    public static ReceiveStatusEnum getReceiveStatusByoperateType(String operateType) {
        for (ReceiveStatusEnum receiveStatusEnum : values()) {
            if (operateType.equals(receiveStatusEnum.getOperateType())) {
                return receiveStatusEnum;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }
}
