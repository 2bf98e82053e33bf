// Stands in for Compose's IntrinsicWidthHeight (the LayoutModifier copy).
package unnamed;

public enum z93 {
    Width,
    Height
}
