// Stands in for Compose's Color value-class equals and hashCode on the packed colour.
package unnamed;

public final class PackedColors {
    private PackedColors() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static int hashValue(long color) {
        return Long.hashCode(color);
    }
}
