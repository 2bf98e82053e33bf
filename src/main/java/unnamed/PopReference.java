package unnamed;

/** The function reference navigator::pop handed to a screen as its back action. */
public final class PopReference extends FunctionBase implements Supplier {
    public final Navigator receiver;

    /**
     * Only arity, owner, name, signature and flags go to the base; the last two arguments are not
     * kept.
     */
    public PopReference(int arity, Navigator receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // Each call pops the receiver once and returns Unit.
        receiver.pop();
        return UnitValue.INSTANCE;
    }
}
