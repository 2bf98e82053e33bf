package unnamed;

/**
 * The previews' empty callbacks: a no-argument lambda that does nothing. The kind is the lambda's
 * index among the file's shared lambdas.
 */
public final class NullableHolder implements Supplier {
    public final int kind;

    public NullableHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind never changes the result; every instance does nothing.
        return UnitValue.INSTANCE;
    }
}
