/*
 * Drives the real app through its options menu to the about screen, checks the printed screen
 * text, then taps the source entry and checks the intent that tap started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The about screen shows the app's name and version, and its source link opens the source address. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void showsVersionAndOpensSource() {
        AppDriver app = AppDriver.start();
        app.tap("More options");
        app.tap("About");
        String shown = app.print();
        // Passing shown as the message puts the whole printed screen into any failure report.
        assertTrue(shown, shown.contains("Version 0.11.0"));
        assertTrue(shown, shown.contains(app.activity().getString(com.xinto.mauth.R.string.app_name)));

        app.tap("Source");
        // Robolectric records started activities instead of running them, so the next one recorded
        // is the link the tap opened.
        Intent started = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(AboutLinks.SOURCE, started.getDataString());
    }
}
