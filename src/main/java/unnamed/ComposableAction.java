/*
 * Adapts a stored set of arguments to a two-argument composable call, choosing one of two item
 * renderers by the mode given at construction. Mode 0 treats value as a Boolean and extra as a
 * String and renders a toggle entry. Any other mode treats value as a RootEntry and extra as a
 * Function1Like and renders a root entry row. Both branches pass modifier, arg and style through
 * unchanged and return the shared unit value.
 */
package unnamed;

public final class ComposableAction extends LambdaBase implements ComposableFunction {
    public final int mode;
    public final Object value;
    public final ThemeStyle modifier;
    public final AnchorPoint arg;
    public final Object extra;
    public final ComposableContent style;
    public final int flags;

    public ComposableAction(Object value, ThemeStyle modifier, AnchorPoint arg, Object extra, ComposableContent style, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.modifier = modifier;
        this.arg = arg;
        this.extra = extra;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only mode 0 has its own case, so every other mode value, negative ones included, goes to
        // the root entry row.
        switch (this.mode) {
            case 0:
                ComposerScope composer = (ComposerScope) composerArg;
                ((Number) changedArg).intValue();
                Boolean checked = (Boolean) this.value;
                String text = (String) this.extra;
                // The stored flags get their lowest bit set before ChangedFlags.update. The
                // composer's own changed argument is not used for this.
                int updatedFlags = ChangedFlags.update(flags | 1);
                ComposeUtils.toggleEntry(checked, modifier, arg, text, style, composer, updatedFlags);
                return UnitValue.INSTANCE;

            default:
                ComposerScope rootComposer = (ComposerScope) composerArg;
                ((Number) changedArg).intValue();
                RootEntry rootEntry = (RootEntry) value;
                Function1Like function1Like = (Function1Like) extra;
                int rootFlags = ChangedFlags.update(flags | 1);
                ComposeUtils.rootEntryRow(rootEntry, modifier, arg, function1Like, style, rootComposer, rootFlags);
                return UnitValue.INSTANCE;
        }

    }
}
