/*
 * Compares the app's R with the billing package's R through reflection. ids turns each R into a
 * map from nested class name to static field name to value, and the test requires both maps to
 * match exactly. It then checks that every styleable index constant points, within its array, at
 * the attr id of the same name.
 */
package com.lanmeria.galaxyassualtforce;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    /** Each nested class of an R, by its simple name, to its static fields by name. */
    private static Map<String, Map<String, Object>> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Object>> out = new TreeMap<>();
        for (Class<?> kind : r.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field f : kind.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    // get(null) is enough because the field is static; both int arrays and boxed
                    // Integers are stored as they are.
                    fields.put(f.getName(), f.get(null));
                }
            }
            out.put(kind.getSimpleName(), fields);
        }
        return out;
    }

    @Test
    public void billingRHoldsTheAppIdsAndEachStyleableIndexPicksItsAttr() throws Exception {
        Map<String, Map<String, Object>> app = ids(R.class);
        Map<String, Map<String, Object>> billing = ids(com.quavoro.billing.R.class);
        assertEquals(app.keySet(), billing.keySet());
        for (String kind : app.keySet()) {
            assertEquals(kind, app.get(kind).keySet(), billing.get(kind).keySet());
            for (Map.Entry<String, Object> e : app.get(kind).entrySet()) {
                Object other = billing.get(kind).get(e.getKey());
                String where = kind + "." + e.getKey();
                // int[] values need assertArrayEquals, since plain equality on arrays compares
                // references.
                if (e.getValue() instanceof int[]) {
                    assertArrayEquals(where, (int[]) e.getValue(), (int[]) other);
                } else {
                    assertEquals(where, e.getValue(), other);
                }
            }
        }

        Map<String, Object> styleable = app.get("styleable");
        Map<String, Object> attr = app.get("attr");
        int arrays = 0;
        int indexes = 0;
        for (Map.Entry<String, Object> array : styleable.entrySet()) {
            if (!(array.getValue() instanceof int[])) {
                continue;
            }
            arrays++;
            // For the array SignInButton, SignInButton_buttonSize is an index whose remainder
            // after the prefix, buttonSize, must name an attr.
            String prefix = array.getKey() + "_";
            for (Map.Entry<String, Object> e : styleable.entrySet()) {
                // Only Integer entries count, so another array whose name shares the prefix is not
                // taken for an index.
                if (e.getKey().startsWith(prefix) && e.getValue() instanceof Integer) {
                    Object id = attr.get(e.getKey().substring(prefix.length()));
                    assertNotNull(e.getKey(), id);
                    int index = (Integer) e.getValue();
                    int[] ids = (int[]) array.getValue();
                    assertTrue(e.getKey(), index >= 0 && index < ids.length);
                    assertEquals(e.getKey(), id, ids[index]);
                    indexes++;
                }
            }
        }
        // Non-array entries number styleable.size() minus arrays; an index matching no array
        // prefix, or matching two, would make the count differ.
        assertEquals("every index belongs to an array", styleable.size() - arrays, indexes);
    }
}
