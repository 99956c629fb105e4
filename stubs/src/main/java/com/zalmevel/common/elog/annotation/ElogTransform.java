package com.zalmevel.common.elog.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the platform's operation-log annotation, which no registry serves; it only carries
 * the attributes this project sets.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ElogTransform {
    String tablename() default "";

    String name();

    int labelId() default 0;

    boolean ignore() default false;

    String valuesKVPairs() default "";
}
