// Stands in for the adaptive sheet scaffold's restart lambda: composes BottomSheetContent again
// with the same arguments.
package unnamed;

public final class SheetRestartLambda implements ComposableFunction {
    private final ThemeStyle modifier;
    private final SheetStateRef sheetState;
    private final Lambda2 topBar;
    private final Lambda2 bottomBar;
    private final Lambda2 snackbarHost;
    private final Lambda2 floatingActionButton;
    private final int fabPosition;
    private final long containerColor;
    private final long contentColor;
    private final InsetsSpec insets;
    private final AdaptiveInfo adaptiveInfo;
    private final Lambda2 sheetContent;
    private final boolean expanded;
    private final int sheetMode;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SheetRestartLambda(ThemeStyle modifier, SheetStateRef sheetState, Lambda2 topBar, Lambda2 bottomBar, Lambda2 snackbarHost, Lambda2 floatingActionButton, int fabPosition, long containerColor, long contentColor, InsetsSpec insets, AdaptiveInfo adaptiveInfo, Lambda2 sheetContent, boolean expanded, int sheetMode, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.adaptiveInfo = adaptiveInfo;
        this.sheetContent = sheetContent;
        this.expanded = expanded;
        this.sheetMode = sheetMode;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppScaffold.BottomSheetContent(modifier, sheetState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, adaptiveInfo, sheetContent, expanded, sheetMode, (ComposerScope) composer, changed | 1, changed1, defaults);
        return UnitValue.INSTANCE;
    }
}
