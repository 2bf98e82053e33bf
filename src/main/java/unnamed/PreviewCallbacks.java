package unnamed;

/** The previews' one-argument callbacks: each takes its value and does nothing with it. */
public final class PreviewCallbacks implements Function1Like {
    /**
     * kind only tells the callbacks apart; invoke ignores both it and the value.
     */
    public final int kind;

    public PreviewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
