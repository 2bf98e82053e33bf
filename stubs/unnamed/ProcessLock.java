// Stands in for Room's ProcessLock: the lock across processes for one database name.
package unnamed;

public final class ProcessLock {
    public final String name;

    public ProcessLock(String name) {
        this.name = name;
    }
}
