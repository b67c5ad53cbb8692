/*
 * Reflects over each resource ID table, checking that every field's value is the hex after the
 * first underscore in its name and that a class's fields share one type byte.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public final class ResourceIdsTest {

    @Test
    public void eachValueIsTheHexInItsNameAndOneClassSharesOneTypeByte() throws Exception {
        Class<?>[] tables = {AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
                LayoutIds.class, StringIds.class, StyleIds.class, ViewIds.class};
        for (Class<?> table : tables) {
            Field[] fields = table.getDeclaredFields();
            // The first field sets the expected byte, for example 0x10203 >>> 16 & 0xff gives
            // 0x01.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                String name = field.getName();
                int value = field.getInt(null);
                assertEquals(name, Integer.parseUnsignedInt(name.substring(name.indexOf('_') + 1), 16), value);
                assertEquals(name, typeByte, (value >>> 16) & 0xff);
            }
        }
    }
}
