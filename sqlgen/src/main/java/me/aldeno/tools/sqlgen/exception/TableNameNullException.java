/*
 * Unchecked exception with a no-argument constructor and a constant message.
 */
package me.aldeno.tools.sqlgen.exception;

public class TableNameNullException extends RuntimeException {

    public TableNameNullException() {
        super("tableName 为空!");
    }
}
