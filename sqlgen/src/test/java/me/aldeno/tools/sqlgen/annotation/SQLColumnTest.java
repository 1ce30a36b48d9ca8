package me.aldeno.tools.sqlgen.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import me.aldeno.tools.sqlgen.annotation.support.Condition;
import me.aldeno.tools.sqlgen.constant.Router;

public class SQLColumnTest {

    @SQLColumn
    private String name;

    @Test
    public void bareColumnDefaultsToEqualsAndNoRouting() throws Exception {
        SQLColumn column = getClass().getDeclaredField("name").getAnnotation(SQLColumn.class);
        assertEquals(Condition.EQ, column.condition());
        assertArrayEquals(new int[]{Router.DEFAULT}, column.routers());
    }
}
