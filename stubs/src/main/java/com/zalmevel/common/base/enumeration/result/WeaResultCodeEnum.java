package com.zalmevel.common.base.enumeration.result;

/**
 * Stand-in for the platform's result codes, which no registry serves; only the code this project
 * uses.
 */
public enum WeaResultCodeEnum {
    NOT_FOUND
}
