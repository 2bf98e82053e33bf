// Stands in for Compose's empty WindowInsets (zero on every side).
package unnamed;

public final class NoInsets implements InsetsSpec {
}
