package unnamed;

/** The selection bar's title: how many accounts are selected. */
public final class TitleLambdas implements ComposableFunction {
    public final int count;

    /**
     * The kind argument is not stored; only count is shown, as its decimal string.
     */
    public TitleLambdas(int count, int kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.text(composer, String.valueOf(count), null);
        return UnitValue.INSTANCE;
    }
}
