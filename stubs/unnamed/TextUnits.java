// Stands in for Compose's TextUnit getters on the packed long: rawType the unit type (bits
// 32-39), value the float in the low 32 bits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long rawType(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
