package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import com.xinto.mauth.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's secure mode switch sets and clears the window's FLAG_SECURE. */
@RunWith(RobolectricTestRunner.class)
public class SecureModeTest {
    @After
    public void close() {
        ScreenHost.closeAll();
    }

    @Test
    public void secureModeSetsAndClearsFlagSecure() {
        ScreenHost screen = new ScreenHost(new Settings());
        assertTrue(screen.screen(), screen.screen().contains("Secure mode"));
        assertEquals(0, flagSecure(screen));

        screen.tap("Secure mode");
        screen.waitUntil(() -> flagSecure(screen) != 0);
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flagSecure(screen));
        assertTrue(screen.screen(), screen.screen().contains("Switch: on"));

        screen.tap("Secure mode");
        screen.waitUntil(() -> flagSecure(screen) == 0);
        assertEquals(0, flagSecure(screen));
    }

    private static int flagSecure(ScreenHost screen) {
        return screen.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE;
    }

    /** The settings destination with the activity's callbacks, as MainDestinationContent case 5 shows it. */
    private static final class Settings implements ComposableFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            MainActivity activity = (MainActivity) Widgets.context(composer);
            AccountScreen.content(new PopReference(0, activity.navigator, Navigator.class, "pop", "pop()V", 0, 0, 13), new ActivityAction(activity, 12),
                    new ActivityAction(activity, 13), new ActivityAction(activity, 14), ModifierChain.EMPTY, (ComposerScope) composer, 24576);
            return UnitValue.INSTANCE;
        }
    }
}
