// Stands in for Compose's alignment objects under another merged name (an instance is the
// alignment of its kind), and for Kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class SharedFunctions {
    public final int kind;

    public SharedFunctions(int kind) {
        this.kind = kind;
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
