package unnamed;

/** Confirms the new-group dialog: the group is made and the dialog closes. */
public final class ViewModelStateLambdas implements ComposableFunction {
    public final MainViewModel viewModel;
    public final MutableValue shown;

    /**
     * kind is ignored.
     */
    public ViewModelStateLambdas(int kind, MainViewModel viewModel, MutableValue shown) {
        this.viewModel = viewModel;
        this.shown = shown;
    }

    /**
     * name and emoji must be Strings, or the cast throws.
     */
    @Override
    public Object invoke(Object name, Object emoji) {
        // The group is created before the dialog closes, so the confirmation is never lost.
        viewModel.createGroup((String) name, (String) emoji, false);
        shown.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
