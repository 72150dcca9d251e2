/*
 * Checks the committed R class against the resource table the app loads under Robolectric, in both
 * directions. First, reflection reads each static int field of every nested class of R. For each
 * one, the table must report the same package, type and entry name, with dots in entry names
 * compared as underscores. Then the test walks ids type by type, from entry 0 until a lookup
 * throws. It fails on any entry whose type is absent from R or whose index is not below R's field
 * count for that type.
 */
package com.solmera.mobibizps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Guards the hand-kept R.java against the ids aapt put into the resource apk. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void committedRMatchesResourceApk() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Map<String, Integer> declaredPerType = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int count = 0;
            for (Field f : type.getDeclaredFields()) {
                // Only static int fields count as ids; int[] fields and instance fields are
                // skipped and are not counted.
                if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) {
                    continue;
                }
                int id = f.getInt(null);
                String where = "R." + type.getSimpleName() + "." + f.getName() + "=0x" + Integer.toHexString(id);
                assertEquals(where, "com.solmera.mobibizps", res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(where, f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
            declaredPerType.put(type.getSimpleName(), count);
        }
        // Every entry aapt made must be in R as well (no missing fields, no missing types).
        for (int t = 1; t <= 0x20; t++) {
            for (int e = 0; ; e++) {
                int id = 0x7f000000 | (t << 16) | e;
                String typeName;
                try {
                    typeName = res.getResourceTypeName(id);
                } catch (Resources.NotFoundException end) {
                    break;
                }
                Integer declared = declaredPerType.get(typeName);
                // Entries are numbered from 0, so a type with 5 fields covers indices 0 to 4. A
                // table entry at index 5 means R lacks a field.
                if (declared == null || e >= declared) {
                    fail("resource apk has 0x" + Integer.toHexString(id) + " " + res.getResourceName(id)
                            + " which R.java lacks");
                }
            }
        }
        assertTrue(declaredPerType.get("drawable") > 0);
    }
}
