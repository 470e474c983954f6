/*
 * Runs MainActivity under Robolectric and checks its title and that its layout holds the webview.
 */
package com.pritavo.books12309;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithLayoutAndTitle() {
        // setupActivity runs creation first, so the layout is already set.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Library Book", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
