// Stands in for a state's snapshot: the version it was taken at.
package unnamed;

public final class StateSnapshot {
    public final int version;

    public StateSnapshot(int version) {
        this.version = version;
    }
}
