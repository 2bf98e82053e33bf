// Stands in for a builder R8 merged from several (kind picks which); as ResolutionSelector.Builder,
// it holds the aspect ratio and resolution strategies while it is built.
package unnamed;

public final class ResolutionSelectorBuilder {
    public final int kind;
    public final boolean flag;
    public Object aspectRatioStrategy;
    public Object resolutionStrategy;

    public ResolutionSelectorBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
