// Stands in for Kotlin's PropertyReference0Impl(receiver, owner, name, signature, flags) bound to a
// State: get() reads the state's value each time.
package unnamed;

public final class PropertyReference implements StateProperty, DeferredValue {
    private final StateValue receiver;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = (StateValue) receiver;
    }

    @Override
    public Object get() {
        return receiver.getValue();
    }
}
