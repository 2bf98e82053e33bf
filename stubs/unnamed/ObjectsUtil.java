// Stands in for Kotlin's null-safe equality under another holder name.
package unnamed;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return Equality.equal(first, second);
    }
}
