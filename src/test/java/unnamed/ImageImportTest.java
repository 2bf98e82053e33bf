/*
 * Imports images through the home's add menu: a picked image holding a QR code of an otpauth link
 * opens the add form with its label and secret, and a blank image leaves the home on top with a
 * toast saying no code was found. Native graphics mode gives real bitmaps for the image decoding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** An image picked from the home's add menu is imported (PairLambdas 28, as its launcher result). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageImportTest {
    /**
     * Opens the add menu, chooses image import and answers the picker with the file at the given
     * path.
     */
    private static void pick(AppDriver app, String path) {
        app.tap("Add account");
        app.tap("Import from image");
        app.pick(path);
    }

    @Test
    public void pickedQrImageOpensFormAndBlankImageSaysNoCode() throws Exception {
        AppDriver app = AppDriver.start();
        Navigator navigator = app.activity().navigator;

        pick(app, QrImages.code("otpauth://totp/alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example").getPath());
        Destination top = navigator.current();
        assertTrue(top instanceof AddAccountDestination);
        assertEquals("alice@example.com", ((AddAccountDestination) top).info.label);
        assertEquals("JBFHX9CSUMMI2IFV", ((AddAccountDestination) top).info.secret);

        // Pops the form and lets pending work run, so the home is on top before the second pick.
        navigator.pop();
        app.idle();
        pick(app, QrImages.blank().getPath());
        assertTrue(navigator.current() instanceof HomeDestination);
        assertEquals("No QR code found in the image", ShadowToast.getTextOfLatestToast());
    }
}
