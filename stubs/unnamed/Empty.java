// Stands in for a library's shared empty event set.
package unnamed;

public final class Empty {
    public static final EventSet empty = new EventSet();
}
