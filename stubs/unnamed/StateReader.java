// Stands in for Compose's Transition current-state read: the state's value at this moment.
package unnamed;

public final class StateReader {
    public final StateValue source;

    public StateReader(StateValue source) {
        this.source = source;
    }

    public Object read() {
        return source.getValue();
    }
}
