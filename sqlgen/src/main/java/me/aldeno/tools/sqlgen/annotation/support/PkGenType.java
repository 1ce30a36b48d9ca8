package me.aldeno.tools.sqlgen.annotation.support;

/**
 * ID生成方式，自动和手动
 */
public enum PkGenType {

    /**
     * 由框架外部方法生成主键ID
     */
    AUTO,
    /**
     * 由框架自身生成主键ID
     */
    DEFINITION;

}
