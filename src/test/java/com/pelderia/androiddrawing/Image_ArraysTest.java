/*
 * Uses reflection to check that every public field of Image_Arrays holds ids of drawables in the
 * com.evnelia.DBZ package that actually load. Because of field.get(null) and the int[] cast, every
 * public field must be a static int array. The field name labels any failing assertion.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Image_ArraysTest {

    @Test
    public void everyIdIsADrawableOfTheAppThatLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : Image_Arrays.class.getFields()) {
            for (int id : (int[]) field.get(null)) {
                assertEquals(field.getName(), "com.evnelia.DBZ:drawable", res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id));
                assertNotNull(res.getDrawable(id, null));
            }
        }
    }
}
