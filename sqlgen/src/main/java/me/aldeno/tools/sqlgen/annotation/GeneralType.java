/*
 * Field-level annotation, readable through reflection at runtime, that picks a primary-key
 * generation strategy; leaving the value out gives PkGenType.AUTO.
 */
package me.aldeno.tools.sqlgen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import me.aldeno.tools.sqlgen.annotation.support.PkGenType;

/**
 * ID生成方式
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface GeneralType {

    PkGenType value() default PkGenType.AUTO;

}
