/*
 * Opens Settings in the full app and turns the secure mode switch on and then off, checking the
 * activity window's FLAG_SECURE bit after each change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's secure mode switch sets and clears the window's FLAG_SECURE. */
@RunWith(RobolectricTestRunner.class)
public class SecureModeTest {
    @Test
    public void secureModeSetsAndClearsFlagSecure() {
        AppDriver app = AppDriver.start();
        app.tap("More options");
        app.tap("Settings");
        assertTrue(app.print(), app.print().contains("Secure mode"));
        assertEquals(0, flagSecure(app));

        app.tap("Secure mode");
        // The flag changes after the switch's effect settles, not at the tap itself, so the test
        // waits until it appears.
        app.waitUntil(() -> flagSecure(app) != 0);
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flagSecure(app));
        assertTrue(app.print(), app.print().contains("Switch: on"));

        app.tap("Secure mode");
        app.waitUntil(() -> flagSecure(app) == 0);
        assertEquals(0, flagSecure(app));
    }

    private static int flagSecure(AppDriver app) {
        // Masks off every other window flag, so the result is either 0 or exactly FLAG_SECURE.
        return app.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE;
    }
}
