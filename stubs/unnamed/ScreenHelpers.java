// Stands in for a grab-bag holder: a screen composable with its restart lambda, a test tag
// modifier, and the colour tokens buttons read.
package unnamed;

public final class ScreenHelpers {
    public static final ColorToken PRIMARY_TOKEN = ColorToken.Primary;
    public static final ColorToken ON_PRIMARY_TOKEN = ColorToken.OnPrimary;

    /** A screen: its state draws it; recomposing it alone runs ComposeContentLambda 4. */
    public static void renderScreen(ThemeStyle modifier, ScreenState state, ScreenActions actions, ScreenNavigation navigation, ComposerScope composer, int changed) {
        composer.startRestartGroup(-1);
        state.render(modifier, actions, navigation, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(modifier, state, actions, navigation, changed));
        }
    }

    public static ModifierChain withTag(Object modifier, String tag) {
        return ModifierChain.of(modifier, "testTag", tag);
    }

    /** The one DisposableEffectScope a disposable effect runs in. */
    public static final DisposableScope DISPOSABLE_SCOPE = DisposableEffectScope.INSTANCE;
}
