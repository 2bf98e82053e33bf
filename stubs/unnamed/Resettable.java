// Stands in for a library state that a cleanup resets.
package unnamed;

public interface Resettable {
    void reset();
}
