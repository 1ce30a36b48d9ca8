/*
 * Unchecked exception raised without arguments, always with the same message text.
 */
package me.aldeno.tools.sqlgen.exception;

/**
 * 找不到PK字段异常
 */
public class PkFieldNotFoundException extends RuntimeException {

    public PkFieldNotFoundException() {
        super("没有设置主键的Annotation标识，即@SQLColumn(pk=true)");
    }

}
