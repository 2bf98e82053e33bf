// Stands in for Compose's IntrinsicWidthHeight (the LayoutModifier copy).
package unnamed;

public enum IntrinsicWidthHeight {
    Width,
    Height
}
