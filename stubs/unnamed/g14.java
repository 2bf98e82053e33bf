// Stands in for CameraX's ResolutionStrategy, held by a resolution selector (f14).
package unnamed;

public interface g14 {
}
