// Stands in for the Kotlin compiler's exhaustive-when fallback: a when that matched no branch.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
