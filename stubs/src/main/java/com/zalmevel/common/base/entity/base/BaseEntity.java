package com.zalmevel.common.base.entity.base;

import java.io.Serializable;

/**
 * Stand-in for the platform's entity superclass, which no registry serves; the real one takes its
 * place inside the platform. This project calls none of its members.
 */
public class BaseEntity implements Serializable {
}
