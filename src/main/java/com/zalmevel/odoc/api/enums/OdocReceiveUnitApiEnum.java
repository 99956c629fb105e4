package com.zalmevel.odoc.api.enums;

/**
 * Read-only enum giving each constant a name string equal to its own identifier and a two-digit
 * businessType code, set once by the constructor.
 */
public enum OdocReceiveUnitApiEnum {
    /** 收发人上报浏览 */
    odocLimitUser("odocLimitUser","09"),
    /** 收文登记人上报浏览 */
    odocReceiver("odocReceiver","17"),
    /** 收发单位上报浏览 */
    odocSender("odocSender","20");

    private String name;
    /**
     * Kept as a String so leading zeros such as "09" survive.
     */
    private String businessType;
    OdocReceiveUnitApiEnum(String name, String businessType) {
        this.name = name;
        this.businessType = businessType;
    }
    public String getName() {
        return name;
    }

    public String getBusinessType() {
        return businessType;
    }

}
