// Stands in for Compose's Constraints (a value class): the packed min/max width and height.
package unnamed;

public final class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }
}
