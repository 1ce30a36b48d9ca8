/*
 * Unchecked exception, so callers need no throws clause; its message is fixed.
 */
package me.aldeno.tools.sqlgen.exception;

public class UpdateColumnNullException extends RuntimeException {

    public UpdateColumnNullException() {
        super("update语句更新字段不能为空!");
    }

}
