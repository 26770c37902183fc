/*
 * Checks by reflection that the ids of four generated resource classes never repeat, all use
 * package 0x7f, and each class has a type byte of its own.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsAreDistinctInTheAppPackageWithOneTypeBytePerType() throws Exception {
        Class<?>[] types = {R.attr.class, R.dimen.class, R.id.class,
            com.google.android.play.corecommon.R.style.class};
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Set<Integer> bytesOfType = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
                // For an id of 0x7f010003, id >>> 24 gives 0x7f and id >>> 16 & 0xff gives the
                // type byte 0x01.
                assertEquals(field.getName() + " package", 0x7f, id >>> 24);
                bytesOfType.add(id >>> 16 & 0xff);
            }
            assertEquals(type.getName() + " type bytes", 1, bytesOfType.size());
            // The set holds the class's single byte here, so addAll returns false only when an
            // earlier class already used that byte.
            assertTrue(type.getName() + " shares its type byte", typeBytes.addAll(bytesOfType));
        }
    }
}
