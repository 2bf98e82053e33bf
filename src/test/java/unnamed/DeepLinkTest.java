/*
 * Opens otpauth links through the app driver and checks where navigation lands: a complete link
 * puts an add-account destination on top carrying the parsed label, secret and issuer, and a link
 * without a secret leaves the home on top and shows a toast naming the parse error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An otpauth link opened in the app (a VIEW intent) goes to the add form, prefilled. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Test
    public void otpauthLinkOpensPrefilledForm() {
        AppDriver app = AppDriver.start();
        app.open("otpauth://totp/Example:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example");
        Destination top = app.activity().navigator.current();
        assertTrue(top instanceof AddAccountDestination);
        // The label keeps the whole path, issuer prefix included; the issuer field comes from the
        // query parameter.
        assertEquals("Example:alice@example.com", ((AddAccountDestination) top).info.label);
        assertEquals("JBFHX9CSUMMI2IFV", ((AddAccountDestination) top).info.secret);
        assertEquals("Example", ((AddAccountDestination) top).info.issuer);
    }

    @Test
    public void invalidLinkShowsParseError() {
        AppDriver app = AppDriver.start();
        // The link has no secret parameter.
        app.open("otpauth://totp/alice?issuer=Example");
        assertTrue(app.activity().navigator.current() instanceof HomeDestination);
        assertTrue(app.print().contains("Toast \"Not a valid account link (ERROR_MISSING_SECRET)\""));
    }
}
