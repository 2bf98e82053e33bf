// Stands in for Compose's Shape as the button code names it; a resolved shape token is both.
package unnamed;

public interface ShapeValue extends OutlineShape, SurfaceShape {
}
