// Stands in for Room's ProcessLock: the lock across processes for one database name.
package unnamed;

public final class NamedLogger {
    public final String name;

    public NamedLogger(String name) {
        this.name = name;
    }
}
