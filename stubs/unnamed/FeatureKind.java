// Stands in for androidx.window's FoldingFeature kinds in one enum: orientation (VERTICAL,
// HORIZONTAL), occlusion (OCCLUSION_NONE, OCCLUSION_FULL), state (FLAT, HALF_OPENED) and
// hardware type (FOLD, HINGE).
package unnamed;

public enum FeatureKind {
    VERTICAL,
    HORIZONTAL,
    OCCLUSION_NONE,
    OCCLUSION_FULL,
    FLAT,
    HALF_OPENED,
    FOLD,
    HINGE
}
