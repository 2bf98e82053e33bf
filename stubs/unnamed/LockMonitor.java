// Stands in for a merged library class used here only as a monitor object.
package unnamed;

public final class LockMonitor {
    public final int kind;

    public LockMonitor(int kind) {
        this.kind = kind;
    }
}
