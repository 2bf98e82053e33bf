// Stands in for Compose's IntrinsicWidthHeight (the LayoutModifierNode copy).
package unnamed;

public enum NodeIntrinsicWidthHeight {
    Width,
    Height
}
