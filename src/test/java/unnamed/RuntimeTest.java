/*
 * Composes the app's overflow menu on its own in a ScreenHost and checks the printed tree around
 * two taps. The menu is closed at first, open with its Settings entry after the button tap, and
 * closed again after that entry is chosen. The menu's choice callback appends to a list the test
 * reads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Compose stand-in runs one of the app's composables: its remembered state, a tap, the recomposed tree. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Receives each value the menu's choice callback passes. Choosing Settings must add exactly 1.
     */
    private final List<Object> chosen = new ArrayList<>();

    @After
    public void close() {
        // Disposes every composition left open so none keeps running into the next test.
        ScreenHost.closeAll();
    }

    private final class Menu implements ComposableFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            AppScaffold.MoreOptionsMenu(0, chosen::add, (ComposerScope) composer, ModifierChain.EMPTY);
            return UnitValue.INSTANCE;
        }
    }

    @Test
    public void menuOpensOnTapAndClosesOnAChoice() {
        ScreenHost screen = new ScreenHost(new Menu());
        assertTrue(screen.screen().contains("Button \"More options\""));
        assertFalse(screen.screen().contains("Settings"));
        screen.app.tap("More options");
        assertTrue(screen.screen(), screen.screen().contains("Text \"Settings\""));
        screen.app.tap("Settings");
        assertEquals(List.of(1), chosen);
        assertFalse(screen.screen().contains("Settings"));
    }
}
