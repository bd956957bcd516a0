/*
 * Uses reflection on the nested classes of R to check their int constants: each has top byte 0x7F,
 * each class has one upper-16-bit value not used by any other class, no value repeats, and library
 * values equal the app's.
 */
package com.ixdavex.experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void appIdsHavePackageOneTypePerClassAndNoDuplicates() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.toString(), 0x7F, id >>> 24);
                // Keeps the top two bytes, e.g. 0x7F020001 gives 0x7F02.
                type.add(id >>> 16);
                assertTrue(f.toString(), ids.add(id));
            }
            assertEquals(c.toString(), 1, type.size());
            // addAll returns false if an earlier class already used this value.
            assertTrue(c.toString(), types.addAll(type));
        }
    }

    @Test
    public void libraryIdsEqualAppIds() throws Exception {
        for (Class<?> c : com.lantarel.pdfopenerlibrary.R.class.getDeclaredClasses()) {
            // Class.forName throws if the app R has no nested class with this simple name, which
            // fails the test.
            Class<?> app = Class.forName(R.class.getName() + "$" + c.getSimpleName());
            for (Field f : c.getFields()) {
                assertEquals(f.toString(), app.getField(f.getName()).getInt(null), f.getInt(null));
            }
        }
    }
}
