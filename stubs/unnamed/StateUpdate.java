// Stands in for a change of a node's state flags: bits to clear, then bits to set.
package unnamed;

public final class StateUpdate {
    public final int clear;
    public final int set;

    public StateUpdate(int clear, int set) {
        this.clear = clear;
        this.set = set;
    }
}
