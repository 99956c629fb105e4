package com.zalmevel.common.base.entity.result;

import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;

/**
 * Stand-in for the platform's result wrapper, which no registry serves; the real module takes its
 * place inside the platform. Holds only what this project's code and tests use.
 */
public class WeaResult<T> {

    private final WeaResultCodeEnum code;

    private WeaResult(WeaResultCodeEnum code) {
        this.code = code;
    }

    /**
     * A failed result carrying the given code; the flag is accepted as the platform's callers pass
     * it and has no effect here.
     */
    public static <T> WeaResult<T> fail(WeaResultCodeEnum code, boolean flag) {
        return new WeaResult<>(code);
    }

    public WeaResultCodeEnum getCode() {
        return code;
    }
}
