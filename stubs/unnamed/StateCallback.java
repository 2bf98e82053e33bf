// Stands in for the callback object a state source hands to its registered block.
package unnamed;

public final class StateCallback {
    public final StateSource source;

    public StateCallback(StateSource source) {
        this.source = source;
    }
}
