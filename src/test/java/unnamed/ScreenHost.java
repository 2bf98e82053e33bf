package unnamed;

import com.xinto.mauth.ui.MainActivity;

/**
 * One destination's content composed on its own in MainActivity, inside the theme the stored
 * setting gives, as MainContent provides it; the app acts on it.
 */
final class ScreenHost {
    final AppDriver app;
    final MainActivity activity;
    final ComposeHost host;
    /** The theme the last composition provided. */
    ThemeValues theme;

    ScreenHost(ComposableFunction content) {
        // Earlier compositions are ended first, so only this host's content composes.
        closeAll();
        app = AppDriver.start();
        activity = app.activity();
        host = ComposeHost.setContent(activity, new Themed(this, content));
        // Lets the first composition run, so that theme is set and screen() has a tree before
        // anyone reads them.
        app.idle();
    }

    /** Ends the compositions left from earlier tests or screens, so that none of them runs on. */
    static void closeAll() {
        Composition.disposeAll();
    }

    String screen() {
        return host.composition.dump();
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
            // The stored theme is read on every composition, so a changed setting shows after
            // recomposition.
            ThemeMode mode = (ThemeMode) FlowsForTests.first(DependencyScope.root.get(AppSettingsSource.class).settings().getTheme());
            screen.theme = AppTheme.values(mode, screen.activity);
            // Providers opened here must be closed by endProviders once the content has run, or
            // the composer's nesting is left unbalanced.
            scope.startProviders(ThemeLocals.THEME.provides(screen.theme));
            content.invoke(scope, 0);
            scope.endProviders();
            return UnitValue.INSTANCE;
        }
    }
}
