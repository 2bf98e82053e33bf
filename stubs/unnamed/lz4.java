// Stands in for Compose's TextUnit getters on the packed long: b is the unit type (bits 32-39), c the
// value (a float in the low 32 bits).
package unnamed;

public final class lz4 {
    private lz4() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
