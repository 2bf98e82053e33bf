package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scanner with the stand-in camera on a QR code: the add form opens with the code's account. */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
    /**
     * Runs even when the test fails, so the camera property never leaks into other tests.
     */
    @After
    public void removeCamera() {
        System.clearProperty(StandInCamera.PROPERTY);
    }

    @Test
    public void scannedCodeOpensPrefilledForm() throws Exception {
        System.setProperty(StandInCamera.PROPERTY, QrImages.code("otpauth://totp/alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example").getPath());
        AppDriver app = AppDriver.start();
        app.tap("Add account");
        app.tap("Scan QR code");
        Navigator navigator = app.activity().navigator;

        Destination top = navigator.current();
        assertTrue(top instanceof AddAccountDestination);
        assertEquals("alice@example.com", ((AddAccountDestination) top).info.label);
        assertEquals("JBFHX9CSUMMI2IFV", ((AddAccountDestination) top).info.secret);
        // The scanner must be replaced, not stacked under the form, so going back does not reopen
        // it.
        assertFalse(navigator.backstack.contains(QrScannerDestination.INSTANCE));
    }
}
