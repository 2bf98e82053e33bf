/*
 * A composable function with two behaviors chosen by kind, sharing seven Object fields that each
 * constructor fills with different types. Kind 0 emits a top app bar whose title, header and
 * actions slots are built from the stored states, and skips when the composer allows it. Kind 1
 * forwards all fields to an expanded docked search bar. invoke receives the composer and an
 * Integer change mask.
 */
package unnamed;

public final class ComposeContentWrapper implements ComposableFunction {
    public final int kind;
    public final Object actions;
    public final Object body;
    public final Object footer;
    public final Object header;
    public final Object navigator;
    public final Object sizes;
    public final Object title;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object actions = this.actions;
        Object sizes = this.sizes;
        Object footer = this.footer;
        Object body = this.body;
        Object header = this.header;
        Object title = this.title;
        Object navigator = this.navigator;
        ComposerScope composerScope = (ComposerScope) first;
        switch (i) {
            case 0:
                BarBehavior barBehavior = (BarBehavior) navigator;
                String titleText = (String) title;
                HeaderState headerState = (HeaderState) header;
                Supplier bodySupplier = (Supplier) body;
                StateHolder sizeState = (StateHolder) sizes;
                Supplier footerSupplier = (Supplier) footer;
                ActionsState actionsState = (ActionsState) actions;
                int intValue = (Integer) second;
                // The mask's bit 0 is the first argument, and the second is false only when the
                // low two bits equal 2; mask 6 gives (0, false) and mask 1 gives (1, true).
                if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Title, header and actions are each wrapped as a composable lambda with a
                    // fixed key; the second slot and several options are passed as null or 0.
                    AppBars.topBar(Factories.composableLambda(-781844239, new LabelContent(5, titleText), composerScope), null,
                            Factories.composableLambda(1517820335, new HeaderContent((Object) headerState, (Object) bodySupplier, (Object) sizeState, 0), composerScope),
                            Factories.composableLambda(-1364514458, new ActionsContent(0, footerSupplier, actionsState), composerScope),
                            0.0f, null, null, barBehavior, null, composerScope, 3462, 370);
                    break;
                } else {
                    // When execution is skipped, the composer jumps past this group and keeps its
                    // earlier output.
                    composerScope.skipToGroupEnd();
                    break;
                }
            default:
                ((Integer) second).getClass();
                // This branch casts the mask to Integer but passes its own fixed flags through
                // updateChangedFlags.
                SearchBarKt.ExpandedDockedSearchBar((SearchBarInternalState) navigator, (ContentSlot) title, (ThemeStyle) header, (SurfaceShape) body, (SurfaceColors) footer, (PopupProperties) sizes, (ContentSlot) actions, composerScope, Support.updateChangedFlags(100663345));
                break;
        }
        return unitValue;
    }

    public ComposeContentWrapper(BarBehavior barBehavior, String title, HeaderState headerState, Supplier body, StateHolder sizes, Supplier footer, ActionsState actions) {
        // Kind 0 reads every field as top-bar state.
        this.kind = 0;
        this.navigator = barBehavior;
        this.title = title;
        this.header = headerState;
        this.body = body;
        this.sizes = sizes;
        this.footer = footer;
        this.actions = actions;
    }

    public ComposeContentWrapper(Navigator navigator, ContentSlot title, ThemeStyle header, SurfaceShape body, SurfaceColors footer, PopupProperties sizes, ContentSlot actions, int changed) {
        // Kind 1 ignores the changed argument; the fields are cast back to search-bar types in
        // invoke.
        this.kind = 1;
        this.navigator = navigator;
        this.title = title;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.sizes = sizes;
        this.actions = actions;
    }
}
