/*
 * Loads the app under Robolectric and checks that two string ids and the manifest's launcher icon
 * resolve to the expected resources.
 */
package com.htc.sense.ime.langpack.tspa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void resourcesStandAtTheIdsInR() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("tspa.db", app.getString(R.string.DBName));
        assertEquals("TSPA Language Pack", app.getString(R.string.googleplay_title));
        // Compares resource ids, not images, so this checks that the manifest's application icon
        // points at this drawable.
        assertEquals(R.drawable.icon_launcher_langpack, app.getApplicationInfo().icon);
    }
}
