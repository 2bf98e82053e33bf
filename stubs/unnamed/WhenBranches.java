// Stands in for Kotlin's NoWhenBranchMatchedException thrower under its shortened name.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
