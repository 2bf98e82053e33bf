// Stands in for material3-adaptive's WindowAdaptiveInfo: the window's size class and posture.
package unnamed;

public final class AdaptiveInfo {
    public final SizeClassInfo windowSizeClass;
    public final PostureInfo windowPosture;

    public AdaptiveInfo(SizeClassInfo windowSizeClass, PostureInfo windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }
}
