// Stands in for Kotlin's Intrinsics.areEqual under its shortened name.
package unnamed;

public final class ef2 {
    private ef2() {
    }

    public static boolean p(Object first, Object second) {
        return Equality.equal(first, second);
    }
}
