/*
 * Class-level marker, read at runtime and passed down to subclasses through @Inherited; its
 * boolean defaults to true, so a bare @MappedSuper reads as true.
 */
package me.aldeno.tools.sqlgen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用来标识类是否为映射类
 **/
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface MappedSuper {

    boolean value() default true;

}
