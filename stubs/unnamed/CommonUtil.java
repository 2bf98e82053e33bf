// Stands in for Compose's Arrangement alignment lambdas under another merged name (kind 8 centres
// vertically, 9 and 10 horizontally; ArrangeAlign is the same thing), and Kotlin's
// NoWhenBranchMatchedException.
package unnamed;

public final class CommonUtil extends ArrangeAlign {
    public CommonUtil(int kind) {
        super(kind);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
