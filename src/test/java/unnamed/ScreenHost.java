package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xinto.mauth.ui.MainActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * One destination's content composed on its own in MainActivity, inside the theme the stored
 * setting gives, as MainContent provides it.
 */
final class ScreenHost {
    final MainActivity activity;
    final ComposeHost host;
    /** The theme the last composition provided. */
    ThemeValues theme;

    ScreenHost(ComposableFunction content) {
        closeAll();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.setContent(activity, new Themed(this, content));
        idle();
    }

    /** Ends the compositions left from earlier tests or screens, so that none of them runs on. */
    static void closeAll() {
        Composition.disposeAll();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until done holds; settings and database work run on other threads. */
    void waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        idle();
    }

    void tap(String text) {
        host.composition.tap(text);
        idle();
    }

    String screen() {
        return host.composition.dump();
    }

    /** The first node of this kind on screen, or null. */
    UiNode find(String kind) {
        return find(host.composition.root(), kind);
    }

    private static UiNode find(UiNode node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (UiNode child : node.children()) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static final class Themed implements ComposableFunction {
        private final ScreenHost screen;
        private final ComposableFunction content;

        Themed(ScreenHost screen, ComposableFunction content) {
            this.screen = screen;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerScope scope = (ComposerScope) composer;
            ThemeMode mode = (ThemeMode) FlowsForTests.first(DependencyScope.root.get(AccountHolder.class).settings().getTheme());
            screen.theme = AppTheme.values(mode, screen.activity);
            scope.startProviders(ThemeLocals.THEME.provides(screen.theme));
            content.invoke(scope, 0);
            scope.endProviders();
            return UnitValue.INSTANCE;
        }
    }
}
