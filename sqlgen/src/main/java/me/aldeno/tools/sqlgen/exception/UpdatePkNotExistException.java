/*
 * Unchecked exception sharing its fixed message text with DeletePkNotExistException.
 */
package me.aldeno.tools.sqlgen.exception;

/**
 * 修改语句中不存在主键字段
 */
public class UpdatePkNotExistException extends RuntimeException {

    public UpdatePkNotExistException() {
        super("主键不存在或没有使用注解标识 !");
    }
	
}
