// Stands in for Compose's TextUnitType equality (the packed unit types are compared as longs).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean sameType(long type, long other) {
        return type == other;
    }
}
