// Stands in for the Kotlin runtime's Intrinsics.areEqual under another name (as CoreUtils.areEqual).
package unnamed;

public class ObjectBase {
    protected ObjectBase() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.equal(first, second);
    }
}
