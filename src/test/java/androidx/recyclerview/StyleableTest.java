/*
 * Checks by reflection that each RecyclerView_ index field names a distinct slot of
 * R.styleable.RecyclerView, that the slot holds the matching R.attr id, and that the array's ids
 * strictly ascend.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void recyclerViewIndicesPointAtTheirAttrsInAscendingOrder() throws Exception {
        int[] attrs = R.styleable.RecyclerView;
        String prefix = "RecyclerView_";
        Set<Integer> indices = new HashSet<>();
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            // This also skips the int[] field RecyclerView itself, whose value getInt cannot read.
            if (!name.startsWith(prefix)) {
                continue;
            }
            int index = field.getInt(null);
            assertTrue(name + " repeats an index", indices.add(index));
            assertTrue(name + " is out of range", index >= 0 && index < attrs.length);
            try {
                // The attr name is the suffix, so RecyclerView_x is checked against R.attr.x.
                assertEquals(name, R.attr.class.getField(name.substring(prefix.length())).getInt(null), attrs[index]);
            } catch (NoSuchFieldException frameworkAttr) {
                // android_* attrs belong to the platform, not to R.attr
            }
        }
        // Distinct in-range indices whose count equals the length must fill every slot.
        assertEquals("indices cover the array", attrs.length, indices.size());
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("ascending at " + i, attrs[i - 1] < attrs[i]);
        }
    }
}
