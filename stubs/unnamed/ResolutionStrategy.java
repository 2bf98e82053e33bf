// Stands in for CameraX's ResolutionStrategy, held by a resolution selector (ResolutionSelector).
package unnamed;

public interface ResolutionStrategy {
}
