package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The path that a request method is sent to, relative to its module's base address. RequestAspect
 * reads it at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {

    String value();

    /**
     * Names the Java system property that holds the module's base address.
     */
    String module() default "MODULE_DEFAULT";
}
