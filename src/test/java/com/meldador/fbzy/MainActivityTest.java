/*
 * Robolectric tests checking that every generated resource constant maps to an entry of its own
 * name, and that starting the activity shows the loading layout.
 */
package com.meldador.fbzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each nested R class holds static int ids, so getInt(null) reads an id whose
                // entry name must equal the field name.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void startShowsLoadingPage() {
        // setupActivity runs onCreate, so the content view is already set before the lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.qk_img_loading));
        assertEquals("fbzy", activity.getTitle().toString());
    }
}
