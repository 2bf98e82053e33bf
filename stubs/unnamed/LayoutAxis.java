// Stands in for Compose's Orientation values under the holder name lazy semantics reads.
package unnamed;

public final class LayoutAxis {
    public static final Axis Vertical = Axis.Vertical;
}
