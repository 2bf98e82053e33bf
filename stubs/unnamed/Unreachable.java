// Stands in for Kotlin's KotlinNothingValueException, thrown where a call that never returns did.
package unnamed;

public final class Unreachable {
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
