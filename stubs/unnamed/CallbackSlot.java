// Stands in for a library holder of the latest callback.
package unnamed;

public final class CallbackSlot {
    public Supplier callback;
}
