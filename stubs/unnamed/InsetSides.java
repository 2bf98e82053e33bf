// Stands in for Compose's WindowInsetsSides: Start (9) and End (6) make Horizontal.
package unnamed;

public final class InsetSides {
    public static final int HORIZONTAL = 15;
}
