// Stands in for Compose's IntrinsicWidthHeight (the LayoutModifierNode copy).
package unnamed;

public enum tz2 {
    Width,
    Height
}
