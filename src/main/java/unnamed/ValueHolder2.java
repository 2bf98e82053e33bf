package unnamed;

/**
 * The settings previews' empty value callbacks: a one-argument lambda that ignores its value. The
 * kind is the lambda's index among the file's shared lambdas.
 */
public final class ValueHolder2 implements Function1Like {
    public final int kind;

    public ValueHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
