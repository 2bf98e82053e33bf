// Stands in for the Kotlin runtime's Intrinsics.areEqual, null-safe equality (as Equality.equal).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.equal(first, second);
    }
}
