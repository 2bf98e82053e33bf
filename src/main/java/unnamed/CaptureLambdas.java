package unnamed;

/**
 * Three-capture lambdas: 14 confirms the new-group dialog opened from the group sheet (the group is
 * made with the selected accounts in it, and dialog and sheet close); 15 and 16 compose the sort
 * menu and the search field again with their arguments.
 */
public final class CaptureLambdas implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Kinds built with this constructor get changed 0.
     */
    public CaptureLambdas(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public CaptureLambdas(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            // a and b are the dialog's two strings, in that order. The group is created before
            // either flag is cleared.
            case 14:
                ((MainViewModel) first).createGroup((String) a, (String) b, true);
                ((MutableValue) second).setValue(Boolean.FALSE);
                ((MutableValue) third).setValue(Boolean.FALSE);
                break;
            case 15:
                // Only kind 14 reads a and b as strings. The other kinds take a as the composer
                // and ignore b.
                AppScaffold.SortMenu((SortSetting) first, (Lambda1) second, (ThemeStyle) third, (ComposerScope) a, ChangedFlags.update(changed | 1));
                break;
            // Every kind other than 14 and 15 composes SheetContent.
            default:
                AppScaffold.SheetContent((SearchBarState) first, (SearchTextState) second, (Lambda2) third, (ComposerScope) a, ChangedFlags.update(changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
