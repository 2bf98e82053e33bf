// Stands in for androidx.window's HardwareFoldingFeature: a fold or hinge, where it is and its state.
package unnamed;

public final class DisplayFeatureInfo {
    public final FeatureBounds bounds;
    public final FeatureKind type;
    public final FeatureKind state;

    public DisplayFeatureInfo(FeatureBounds bounds, FeatureKind type, FeatureKind state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }
}
