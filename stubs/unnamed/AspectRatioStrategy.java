// Stands in for CameraX's AspectRatioStrategy, held by a resolution selector (ResolutionSelector).
package unnamed;

public interface AspectRatioStrategy {
}
