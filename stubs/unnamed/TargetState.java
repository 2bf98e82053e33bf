// Stands in for a navigation back stack entry: the destination it shows.
package unnamed;

public final class TargetState {
    public final Object value;

    public TargetState(Object value) {
        this.value = value;
    }
}
