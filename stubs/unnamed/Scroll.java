// Stands in for a library scroll position that a drag sets from a packed offset.
package unnamed;

public interface Scroll {
    void setValue(long value);
}
