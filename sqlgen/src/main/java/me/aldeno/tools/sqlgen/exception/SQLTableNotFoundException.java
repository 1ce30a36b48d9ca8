/*
 * Unchecked exception; its message starts with clazz.getName(), so clazz must be non-null.
 */
package me.aldeno.tools.sqlgen.exception;

/**
 * SQLTable未找到异常
 **/
public class SQLTableNotFoundException extends RuntimeException {

    public SQLTableNotFoundException(Class<?> clazz) {
        super(clazz.getName() + "上不存在 @SQLTable !");
    }

}
