// Stands in for Kotlin's lateinit check under this holder name; Checks does it.
package unnamed;

public final class LateinitChecks {
    public static void throwUninitialized(String name) {
        Checks.throwUninitialized(name);
    }
}
