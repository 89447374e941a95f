package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter as the form field named by value(). A parameter without it
 * is not sent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    /**
     * Leaves the field out when its value is 0.
     */
    boolean excludeZero() default false;

    /**
     * Sends a null as an empty value; otherwise a null is left out.
     */
    boolean allowNull() default false;
}
