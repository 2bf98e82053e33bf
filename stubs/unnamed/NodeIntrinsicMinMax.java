// Stands in for Compose's IntrinsicMinMax (the LayoutModifierNode copy).
package unnamed;

public enum NodeIntrinsicMinMax {
    Min,
    Max
}
