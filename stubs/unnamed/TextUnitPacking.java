// Stands in for Compose's pack(value, unitType) that makes a TextUnit: the unit type's bits with the
// value's float bits in the low 32.
package unnamed;

public final class TextUnitPacking {
    private TextUnitPacking() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
