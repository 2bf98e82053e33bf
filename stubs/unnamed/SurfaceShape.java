// Stands in for Compose's Shape under the name the search bar gives it; ShapeValue extends it.
package unnamed;

public interface SurfaceShape {
}
