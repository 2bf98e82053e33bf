// Stands in for a library value source read by its current value.
package unnamed;

public interface Source {
    Object getCurrent();

    /** The current value under another name. */
    default Object value() {
        return getCurrent();
    }
}
