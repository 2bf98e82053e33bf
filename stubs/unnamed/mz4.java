// Stands in for Compose's TextUnitType equality (the packed unit types are compared as longs).
package unnamed;

public final class mz4 {
    private mz4() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
