// Stands in for Kotlin's Ref.BooleanRef under its shortened name.
package unnamed;

public final class uy3 {
    public boolean U;
}
