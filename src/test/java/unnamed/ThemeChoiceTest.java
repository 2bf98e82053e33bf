/*
 * Composes the theme picker on its own under the theme the stored setting gives, taps Dark, and
 * checks both the stored value and the background colour of the theme provided on the next
 * composition. It then reads the settings file through a new store. Finally it composes a second
 * host to check that a restart picks up the choice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.xinto.mauth.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing dark on the theme screen stores it, and the theme then gives the dark colours. */
@RunWith(RobolectricTestRunner.class)
public class ThemeChoiceTest {
    @After
    public void close() {
        ScreenHost.closeAll();
    }

    @Test
    public void choosingDarkIsStoredAndDarkensTheTheme() {
        ScreenHost screen = new ScreenHost(new ThemeScreen());
        SettingsStore settings = DependencyScope.root.get(AppSettingsSource.class).settings();
        // Before any choice, one option already shows as selected and the theme's background is
        // the light scheme's.
        assertTrue(screen.screen(), screen.screen().contains("Radio: on"));
        assertEquals(AppColors.lightColorScheme.background, screen.theme.colors.background);

        screen.app.tap("Dark");
        // The store write finishes after the tap, so the test waits until the stored value reads
        // Dark.
        screen.app.waitUntil(() -> FlowsForTests.first(settings.getTheme()) == ThemeMode.Dark);
        assertEquals(ThemeMode.Dark, FlowsForTests.first(settings.getTheme()));
        assertEquals(AppColors.darkColorScheme.background, screen.theme.colors.background);
        // The stored choice is what a new start of the app reads: a new store over the same file.
        assertEquals(ThemeMode.Dark, FlowsForTests.first(new AppSettingsFile(screen.activity).settings().getTheme()));
        ScreenHost restarted = new ScreenHost(new ThemeScreen());
        assertEquals(AppColors.darkColorScheme.background, restarted.theme.colors.background);
        // (?s) lets .* cross line breaks. The selected radio must be the one followed directly by
        // the Dark label.
        assertTrue(restarted.screen(), restarted.screen().matches("(?s).*Radio: on\\s+Text \"Dark\".*"));
    }

    private static final class ThemeScreen implements ComposableFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            MainActivity activity = (MainActivity) Widgets.context(composer);
            // The PopReference stands for the navigator's pop, passed as the screen's back action.
            ThemePickerScreen.content(48, new PopReference(0, activity.navigator, Navigator.class, "pop", "pop()V", 0, 0, 9), (ComposerScope) composer, ModifierChain.EMPTY);
            return UnitValue.INSTANCE;
        }
    }
}
