// Stands in for Compose's LimitInsets: insets kept only on the sides whose WindowInsetsSides bits
// are set.
package unnamed;

public final class LimitedInsets implements InsetsSpec {
    public final Object insets;
    public final int sides;

    public LimitedInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
