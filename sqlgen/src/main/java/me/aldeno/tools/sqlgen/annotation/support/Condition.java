package me.aldeno.tools.sqlgen.annotation.support;

/**
 * 查询时字段的条件
 */
public enum Condition {

    /**
     * 等于，即 =
     */
    EQ;

}
