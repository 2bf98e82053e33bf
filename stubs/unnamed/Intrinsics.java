// Stands in for Kotlin's Intrinsics.areEqual.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.equal(first, second);
    }
}
