// Stands in for Compose's ScrollScope under its shortened name: a scrolls by pixels and gives what it consumed.
package unnamed;

public interface h84 {
    float a(float pixels);
}
