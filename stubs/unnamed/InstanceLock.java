// Stands in for the lock object of a camera singleton (kind: which singleton).
package unnamed;

public final class InstanceLock {
    public final int kind;

    public InstanceLock(int kind) {
        this.kind = kind;
    }
}
