// Stands in for Kotlin's PropertyReference0Impl bound to a State: get() reads the state's value.
package unnamed;

public final class ValuePropertyReference implements StateProperty {
    private final StateValue receiver;

    public ValuePropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = (StateValue) receiver;
    }

    @Override
    public Object get() {
        return receiver.getValue();
    }
}
