/*
 * Connects the export view model to the export screen. It gets the model for the given account ids
 * from the current view-model store, collects its state and mode, and passes them down with a
 * remembered mode callback.
 */
package unnamed;

import java.util.List;

/** The export destination: the export screen over the view model of these accounts (ids). */
public final class ExportScreen {
    private ExportScreen() {
    }

    public static void content(Action onBack, List items, Modifier modifier, Composer composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        ExportModel model = (ExportModel) SharedHelpers.resolveViewModel(TypeTokens.of(ExportModel.class),
                ViewModelOwnerLocal.current(composer).getViewModelStore(), DependencyScope.root, items);
        ExportState state = (ExportState) NodeUtils.collectAsState(model.state, composer).getValue();
        ExportMode mode = (ExportMode) NodeUtils.collectAsState(model.mode, composer).getValue();
        // The callback is rebuilt only when the model instance changes or nothing is remembered
        // yet, so recompositions reuse the same ExportModeChange.
        boolean changedModel = composer.changed(model);
        Object onModeChange = composer.rememberedValue();
        if (changedModel || onModeChange == ScopeDefaults.EMPTY) {
            onModeChange = new ExportModeChange(model);
            composer.updateRememberedValue(onModeChange);
        }
        ExportContent.show((Supplier) onBack, (Function1Like) onModeChange, state, mode, new PreviewCallbacks(8), modifier, composer, 0);
    }
}
