// Stands in for CameraX's ResolutionSelector: its aspect ratio strategy, resolution strategy and
// resolution filter; any may be unset.
package unnamed;

public final class ResolutionSelector {
    public final AspectRatioStrategy aspectRatioStrategy;
    public final ResolutionStrategy resolutionStrategy;
    public final Object resolutionFilter;

    public ResolutionSelector(AspectRatioStrategy a, ResolutionStrategy b, Object c) {
        this.aspectRatioStrategy = a;
        this.resolutionStrategy = b;
        this.resolutionFilter = c;
    }
}
