// Stands in for Material's empty default slots (ComposableSingletons) and BackHandler: bars,
// snackbar host and button that show nothing, and the back callback while enabled.
package unnamed;

public final class ComposableDefaults {
    public static final ComposableLambdaRef emptyTopBar = new ComposableLambdaRef(1, Nothing.INSTANCE);
    public static final ComposableLambdaRef emptyBottomBar = new ComposableLambdaRef(2, Nothing.INSTANCE);
    public static final ComposableLambdaRef emptySnackbar = new ComposableLambdaRef(3, Nothing.INSTANCE);
    public static final ComposableLambdaRef emptyFab = new ComposableLambdaRef(4, Nothing.INSTANCE);

    private ComposableDefaults() {
    }

    /** The composable {}: emits nothing. */
    private static final class Nothing implements ComposableFunction {
        static final Nothing INSTANCE = new Nothing();

        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }

    /** BackHandler: while enabled, system back runs onBack. */
    public static void backHandler(boolean enabled, Lambda0 onBack, ComposerScope composer, int changed, int defaults) {
        // Ignores defaults; with bit 1 set Compose's BackHandler takes enabled as true.
        Widgets.backHandler(composer, enabled, (Supplier) onBack);
    }
}
