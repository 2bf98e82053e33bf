package unnamed;

/**
 * The previews' empty no-argument callbacks: a lambda that does nothing. The kind is the lambda's
 * index among the file's shared lambdas.
 */
public final class EmptyActions implements Supplier {
    /**
     * Only tells the lambdas apart; invoke ignores it.
     */
    public final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
