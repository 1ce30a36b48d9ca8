package me.aldeno.tools.sqlgen.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import me.aldeno.tools.sqlgen.annotation.support.Condition;
import me.aldeno.tools.sqlgen.constant.Router;

/**
 * Also allowed on annotation types, so it can serve as a meta-annotation. The routers default,
 * Router.DEFAULT (Integer.MIN_VALUE), means no routing.
 */
@Target({ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface SQLColumn {

    /**
     * 此字段是否为主键
     *
     * @return true则为主键
     */
    boolean pk() default false;

    /**
     * 数据表字段，拥有默认值，默认为与实体字段名称一致
     *
     * @return 数据表字段名
     */
    String value() default "";


    /**
     * 字段的分表路由标识，默认为不进行路由
     *
     * @return 路由的表标识
     */
    int[] routers() default Router.DEFAULT;

    /**
     * 查询时的条件，默认为等号
     *
     * @return Condition的枚举值
     */
    Condition condition() default Condition.EQ;

    /**
     * 此字段是否进行查询
     *
     * @return true则查询，否则不查询
     */
    boolean select() default true;

    /**
     * 此字段是否进行插入
     *
     * @return true则插入，否则不插入
     */
    boolean insert() default true;

    /**
     * 此字段是否进行更新
     *
     * @return true则更新，否则不更新
     */
    boolean update() default true;

}
