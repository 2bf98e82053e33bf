// Stands in for Compose's IntOffset equals on the packed value.
package unnamed;

public final class PackedValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
