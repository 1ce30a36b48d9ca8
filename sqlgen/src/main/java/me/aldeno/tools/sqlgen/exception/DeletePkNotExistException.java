/*
 * Unchecked exception whose only constructor sets a fixed message.
 */
package me.aldeno.tools.sqlgen.exception;

/**
 * 删除语句中不存在主键字段
 */
public class DeletePkNotExistException extends RuntimeException {

    public DeletePkNotExistException() {
        super("主键不存在或没有使用注解标识 !");
    }

}
