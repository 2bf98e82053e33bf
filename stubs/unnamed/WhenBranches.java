// Stands in for Kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
