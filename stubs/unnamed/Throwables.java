// Stands in for Kotlin's KotlinNothingValueException thrown after a call that never returns.
package unnamed;

public final class Throwables {
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
