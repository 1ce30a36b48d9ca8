/*
 * Unchecked exception with one no-argument constructor and a fixed message.
 */
package me.aldeno.tools.sqlgen.exception;

public class DeleteSQLConditionsNullException extends RuntimeException {

    public DeleteSQLConditionsNullException() {
        super("删除语句中条件不能为空!");
    }

}
