// Stands in for CameraX's AspectRatioStrategy, held by a resolution selector (f14).
package unnamed;

public interface t6 {
}
