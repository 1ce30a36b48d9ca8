/*
 * Unchecked exception naming the given class; a null argument throws NullPointerException.
 */
package me.aldeno.tools.sqlgen.exception;

/**
 * 未设置主键
 **/
public class NotSetPrimaryKeyException extends RuntimeException {

    public NotSetPrimaryKeyException(Class<?> clazz) {
        super(clazz.getName() + " 中没有设置主键对应的属性字段!");
    }
}
