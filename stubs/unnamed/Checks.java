// Stands in for the Kotlin runtime's checks, and for Compose's alignment objects, which R8 merged
// under one name: an instance is the alignment of its kind. The unlock screen is called under this
// name too.
package unnamed;

public final class Checks {
    public final int kind;

    public Checks(int kind) {
        this.kind = kind;
    }

    /** The unlock destination's screen, under the holder name it is called by. */
    public static void dialogContent(Modifier modifier, Action onUnlocked, Action onSecondary, Composer composer, int changed) {
        UnlockScreen.content(modifier, onUnlocked, onSecondary, composer, changed);
    }

        public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The Kotlin runtime's null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** A when with no matching branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Reports a broken precondition in the log; the caller goes on. */
    public static void reportError(String message) {
        android.util.Log.e("Checks", message);
    }
}
