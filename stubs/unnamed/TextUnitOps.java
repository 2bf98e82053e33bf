// Stands in for Compose's TextUnit helpers: the unit in the high bits (0x1 sp, 0x2 em), the value's
// float bits in the low 32.
package unnamed;

public final class TextUnitOps {
    public static boolean isEm(long unit) {
        return (unit & 0xff00000000L) == 0x200000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String describe(long unit) {
        long type = unit & 0xff00000000L;
        return type == 0x100000000L ? value(unit) + ".sp" : type == 0x200000000L ? value(unit) + ".em" : "Unspecified";
    }
}
