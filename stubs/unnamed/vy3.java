// Stands in for Kotlin's Ref.FloatRef under its shortened name.
package unnamed;

public final class vy3 {
    public float U;
}
