// Stands in for Compose's IntrinsicMinMax (the LayoutModifier copy).
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
