/*
 * Checks that every static int in R's nested classes is unique, and that each nested class has its
 * own shared upper 16 bits.
 */
package androidx.browser;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                if (type == null) {
                    // The first field fixes the class's type, for example 0x7f0a0003 >>> 16 gives
                    // 0x7f0a, and no other class may reuse it.
                    type = id >>> 16;
                    assertTrue(c.getName(), types.add(type));
                }
                assertTrue(f.getName(), type == id >>> 16);
            }
        }
    }
}
