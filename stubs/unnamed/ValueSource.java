// Stands in for a library state read through getValue.
package unnamed;

public interface ValueSource {
    Object getValue();
}
