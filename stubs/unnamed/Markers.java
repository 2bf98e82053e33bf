// Stands in for a library "no value" marker.
package unnamed;

public final class Markers {
    public static final Object EMPTY = new Object();
}
