/*
 * Checks that ids in three R classes form one resource table: ids are grouped by type name across
 * tables, then each type must share one type byte under package byte 0x7f, with unique ids rising
 * in name order.
 */
package com.gu123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFormOneResourceTable() throws Exception {
        Class<?>[] tables = {com.example.ffzz.R.class, com.example.vivo_4424_adsdk.R.class, R.class};
        Map<String, Map<String, Integer>> idsByType = new TreeMap<>();
        for (Class<?> table : tables) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // Same-named types from different tables merge into one map; a field name repeated
                // across them keeps the last table's value.
                Map<String, Integer> ids = idsByType.computeIfAbsent(type.getSimpleName(), k -> new TreeMap<>());
                for (Field field : type.getDeclaredFields()) {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
        }
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> type : idsByType.entrySet()) {
            Integer typeByte = null;
            // TreeMap walks ids in name order, so ids must rise as names sort.
            int previous = 0;
            for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                String name = type.getKey() + "/" + id.getKey();
                int value = id.getValue();
                // For 0x7f040001 the unsigned shift gives 0x7f, and the type byte below is 0x04.
                assertEquals(name, 0x7f, value >>> 24);
                if (typeByte == null) {
                    typeByte = (value >> 16) & 0xff;
                    assertNull(name, typeOfByte.put(typeByte, type.getKey()));
                }
                assertEquals(name, typeByte.intValue(), (value >> 16) & 0xff);
                assertNull(name, nameOfId.put(value, name));
                assertTrue(name, value > previous);
                previous = value;
            }
        }
    }
}
