/*
 * Creates MainActivity under Robolectric on the JVM and checks one of its string resources.
 */
package com.dorlatro.yfe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWithItsResources() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // Passes only when the package_name resource matches the app's actual package name.
        assertEquals(a.getPackageName(), a.getString(R.string.package_name));
    }
}
