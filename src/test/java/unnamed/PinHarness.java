package unnamed;

import com.xinto.mauth.ui.MainActivity;

/**
 * Shows the activity's top destination in the theme, as MainContent and MainDestinationContent do
 * for the PIN destinations (set up, remove, unlock); any other one as its name.
 */
final class PinHarness implements ComposableFunction {
    private final MainActivity activity;

    PinHarness(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        ComposeState top = activity.navigator.current();
        composer.startProviders(ThemeLocals.THEME.provides(AppTheme.values(ThemeMode.System, activity)));
        composer.startGroup(System.identityHashCode(top));
        if (top instanceof PinSetup) {
            PinSetupScreen.content(48, new Leave(activity, null), composer, ModifierChain.EMPTY);
        } else if (top instanceof BackButtonScope) {
            BackButtonScreen.content(48, new Leave(activity, null), composer, ModifierChain.EMPTY);
        } else if (top instanceof DialogScope) {
            Checks.dialogContent(ModifierChain.EMPTY, new Leave(activity, top), null, composer, 6);
        } else {
            Widgets.text(composer, top.toString(), null);
        }
        composer.endGroup(false);
        composer.endProviders();
        return UnitValue.INSTANCE;
    }

    /** Pops the top destination, or removes the given one as the unlock callback does. */
    static final class Leave implements Supplier {
        private final MainActivity activity;
        private final Object destination;

        Leave(MainActivity activity, Object destination) {
            this.activity = activity;
            this.destination = destination;
        }

        @Override
        public Object invoke() {
            if (destination == null) {
                activity.navigator.pop();
            } else {
                activity.navigator.backstack.remove(destination);
            }
            return UnitValue.INSTANCE;
        }
    }
}
