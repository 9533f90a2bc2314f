/*
 * Reads the generated R class's nested classes by reflection and checks that every id has top byte
 * 0x7f, that each type byte belongs to one class, that no id repeats, and that exactly these six
 * resource types exist.
 */
package com.tencent.tmgp.p2y9y.qianyouyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeByteForEachTypeAndNoRepeats() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Set<String> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            types.add(type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The type byte is bits 16–23, so 0x7f0b0001 gives 0x0b, which is claimed by the
                // first class that shows it.
                String owner = typeOfByte.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
                assertTrue(field.getName(), owner == null || owner.equals(type.getSimpleName()));
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(Set.of("drawable", "dimen", "id", "layout", "string", "style"), types);
        assertEquals(6, typeOfByte.size());
    }
}
