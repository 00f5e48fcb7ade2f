/*
 * Checks by reflection the id layout of h_2 and i: flag ids run consecutively in name order, the
 * arrow id sits two above the last flag, and ids within each table are distinct.
 */
package d.h.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Tests of the rules that the comments of h_2 and i give their callers. */
public final class IdTablesTest {
    /** Every public int constant of a table, by name in name order. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // TreeMap sorts by name, which the consecutive-id check below depends on.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void flagsInNameOrderEachOneAboveThePrevious() throws IllegalAccessException {
        TreeMap<String, Integer> flags = ids(h_2.class);
        // Removing from the key set also drops those entries from the map, leaving only flag_
        // names.
        flags.keySet().removeIf(name -> !name.startsWith("flag_"));
        assertEquals(246, flags.size());
        assertEquals("flag_afghanistan", flags.firstKey());
        assertEquals("flag_zimbabwe", flags.lastKey());
        assertTrue(flags.containsKey("flag_transparent"));
        int position = 0;
        for (Map.Entry<String, Integer> flag : flags.entrySet()) {
            // Position starts at zero, so the n-th flag in name order must equal flag_afghanistan
            // plus n; the second flag must be one above it.
            assertEquals(flag.getKey(), h_2.flag_afghanistan + position++, (int) flag.getValue());
        }
    }

    @Test
    public void arrowTwoAboveLastFlagAndAllDrawableIdsDistinct() throws IllegalAccessException {
        Map<String, Integer> drawables = ids(h_2.class);
        assertEquals(247, drawables.size());
        assertEquals(h_2.flag_zimbabwe + 2, (int) drawables.get("ic_arrow_drop_down_black_24dp"));
        // The set shrinks below the field count if any two names share an id.
        assertEquals(drawables.size(), new HashSet<>(drawables.values()).size());
    }

    @Test
    public void viewIdsDistinct() throws IllegalAccessException {
        Map<String, Integer> views = ids(i.class);
        assertEquals(views.size(), new HashSet<>(views.values()).size());
    }
}
