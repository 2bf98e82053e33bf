// Stands in for the Kotlin runtime's checks.
package unnamed;

public final class Checks {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
