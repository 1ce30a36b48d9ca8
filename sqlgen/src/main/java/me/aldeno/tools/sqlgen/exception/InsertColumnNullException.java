/*
 * Unchecked exception; its single constructor always supplies the same message.
 */
package me.aldeno.tools.sqlgen.exception;

public class InsertColumnNullException extends RuntimeException {

    public InsertColumnNullException() {
        super("插入的字段不能小于1列 !");
    }
}
