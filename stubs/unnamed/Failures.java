// Stands in for the Kotlin runtime's throw helpers.
package unnamed;

public final class Failures {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
