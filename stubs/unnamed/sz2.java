// Stands in for Compose's IntrinsicMinMax (the LayoutModifierNode copy).
package unnamed;

public enum sz2 {
    Min,
    Max
}
