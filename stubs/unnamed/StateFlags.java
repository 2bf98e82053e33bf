// Stands in for a node's packed state flags.
package unnamed;

public final class StateFlags {
    public int value;

    public int bits(int mask) {
        return value & mask;
    }
}
