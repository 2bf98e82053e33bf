package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xinto.mauth.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The scanner with the stand-in camera on a QR code: the add form opens with the code's account. */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
    @After
    public void removeCamera() {
        System.clearProperty(StandInCamera.PROPERTY);
    }

    @Test
    public void scannedCodeOpensPrefilledForm() throws Exception {
        System.setProperty(StandInCamera.PROPERTY, QrImages.code("otpauth://totp/alice@example.com?secret=JBSWY3DPEHPK3PXP&issuer=Example").getPath());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator navigator = activity.navigator;
        navigator.backstack.add(ListItemScope.INSTANCE);
        if (ComposeHost.of(activity) == null) {
            ComposeHost.setContent(activity, new ScanContent(activity));
        }
        ShadowLooper.idleMainLooper();

        ComposeState top = navigator.current();
        assertTrue(top instanceof DetailsScope);
        assertEquals("alice@example.com", ((DetailsScope) top).info.label);
        assertEquals("JBSWY3DPEHPK3PXP", ((DetailsScope) top).info.secret);
        assertFalse(navigator.backstack.contains(ListItemScope.INSTANCE));
    }

    /** The scan destination as MainDestinationContent case 4 shows it, while it is on top. */
    static final class ScanContent implements ComposableFunction {
        private final MainActivity activity;

        ScanContent(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (activity.navigator.current() == ListItemScope.INSTANCE) {
                ListItemScreen.content(new PopReference(0, activity.navigator, Navigator.class, "pop", "pop()V", 0, 0, 12),
                        new ActivityFunction(activity, 0), ModifierChain.EMPTY, (ComposerScope) composer, 384);
            }
            return UnitValue.INSTANCE;
        }
    }
}
