// Stands in for Compose's Arrangement.Top.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement VERTICAL = new SpacedArrangement(0.0F, false, new VerticalBias(-1.0F));
}
