package unnamed;

/**
 * The previews' empty one-argument callbacks (the PIN pad's digit key): a lambda that does
 * nothing. The kind is the lambda's index among the file's shared lambdas.
 */
public final class ObjectFactory implements Function1Like {
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
