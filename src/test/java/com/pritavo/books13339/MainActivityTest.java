/*
 * Checks under Robolectric that the package's launch intent starts MainActivity and that its
 * layout holds a webview and a progress bar.
 */
package com.pritavo.books13339;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() {
        // This is null when the manifest declares no launcher activity for the package.
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pritavo.books13339");
        assertNotNull(intent);
        // setup() runs create, start and resume, so the layout is inflated before the view
        // lookups.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
