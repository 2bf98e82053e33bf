package unnamed;

/**
 * 28: a picked image goes to the view model's QR import, which opens the form with what it
 * decodes; 29: the group chosen in the sheet gets the selected accounts, and the sheet closes.
 */
public final class PairLambdas implements Function1Like {
    public final int kind;
    public final MainViewModel viewModel;
    public final Object second;

    /**
     * Kind 28 passes second through unchanged. Any other kind needs second to be a MutableValue.
     */
    public PairLambdas(int kind, MainViewModel viewModel, Object second) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 28 hands its captures on to TwoCaptureLambda with the same kind.
        if (kind == 28) {
            return new TwoCaptureLambda(28, viewModel, second).invoke(value);
        }
        // Every kind but 28 is taken as 29: value must be a Group. The accounts move before the
        // sheet closes.
        viewModel.moveSelectedAccounts(((Group) value).id);
        ((MutableValue) second).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
