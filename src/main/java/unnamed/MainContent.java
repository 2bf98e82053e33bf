/*
 * Composes the activity's UI. The three-argument invoke first launches the link effect keyed on
 * the intent. It then remembers a StateFlow of the theme setting and provides the matching theme.
 * Under that theme it shows NavDisplay over the navigator's back stack, with this object as the
 * per-destination content. The four-argument invoke maps each destination's type to an index for
 * MainDestinationContent.
 */
package unnamed;

import com.xinto.mauth.ui.MainActivity;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The activity's content: the theme the settings choose, around the destination on top of the
 * back stack; a link the activity was opened with goes to the add-account form.
 */
public final class MainContent implements ComposableFunction, ListProvider {
    public final MainActivity activity;

    public MainContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        // A link the activity was opened with is handled once, over the whole content.
        EffectHelpers.launchedEffect(activity.getIntent(), null, new LinkImport(activity, activity.lastLink), composer);
        // Kept across recompositions, so settings are looked up and the flow is started only once
        // per composition position.
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            SettingsStore settings = DependencyScope.root.get(AppSettingsSource.class).settings();
            // Starts eagerly in the composition's effect scope, with System as the value until the
            // stored setting arrives.
            remembered = FlowKt.stateIn(settings.getTheme(), composer.composition.effectScope, SharingStarted.Companion.getEagerly(), ThemeMode.System);
            composer.updateRememberedValue(remembered);
        }
        // Reading the collected state makes this recompose when the theme setting changes.
        ThemeMode mode = (ThemeMode) NodeUtils.collectAsState((StateFlow<?>) remembered, composer).getValue();
        // Must be paired with endProviders after NavDisplay so the theme reaches exactly the
        // displayed destinations.
        composer.startProviders(ThemeLocals.THEME.provides(AppTheme.values(mode, activity)));
        // The back action given to NavDisplay calls the navigator's pop.
        NavDisplay.show(activity.navigator.backstack, new PopReference(0, activity.navigator, Navigator.class, "pop", "pop()V", 0, 0, 9), this, composer);
        composer.endProviders();
        return UnitValue.INSTANCE;
    }

    /** The content of one destination: MainDestinationContent with the destination's index. */
    @Override
    public Object invoke(Object destination, Object composer, Object changed) {
        int index;
        if (destination instanceof PinRemoveDestination) {
            index = 0;
        } else if (destination instanceof ExportDestination) {
            index = 1;
        } else if (destination instanceof UnlockDestination) {
            index = 2;
        } else if (destination instanceof HomeDestination) {
            index = 3;
        } else if (destination instanceof QrScannerDestination) {
            index = 4;
        } else if (destination instanceof SettingsDestination) {
            index = 5;
        } else if (destination instanceof AboutDestination) {
            index = 6;
        } else if (destination instanceof GroupsDestination) {
            index = 7;
        } else if (destination instanceof AddAccountDestination) {
            index = 8;
        } else if (destination instanceof EditAccountDestination) {
            index = 9;
        } else if (destination instanceof PinSetup) {
            index = 10;
        } else {
            // Any destination none of the checks match gets 11.
            index = 11;
        }
        return new MainDestinationContent(activity, index).invoke(destination, composer, changed);
    }
}
