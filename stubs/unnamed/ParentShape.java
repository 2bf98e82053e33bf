// Stands in for a Compose shape base interface that ShapeProvider marks.
package unnamed;

public interface ParentShape {
}
