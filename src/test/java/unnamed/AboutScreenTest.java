package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.xinto.mauth.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The about screen shows the app's name and version, and its source link opens the source address. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @After
    public void close() {
        ScreenHost.closeAll();
    }

    @Test
    public void showsVersionAndOpensSource() {
        ScreenHost screen = new ScreenHost(new About());
        String shown = screen.screen();
        assertTrue(shown, shown.contains("Version 0.11.0"));
        assertTrue(shown, shown.contains(screen.activity.getString(com.xinto.mauth.R.string.app_name)));

        screen.tap("Source");
        Intent started = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(AboutLinks.SOURCE, started.getDataString());
    }

    private static final class About implements ComposableFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            MainActivity activity = (MainActivity) Widgets.context(composer);
            TopBarScreen.content(6, new PopReference(0, activity.navigator, Navigator.class, "pop", "pop()V", 0, 0, 14), (ComposerScope) composer, ModifierChain.EMPTY);
            return UnitValue.INSTANCE;
        }
    }
}
