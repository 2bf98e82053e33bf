// Stands in for a Material 3 shape model that the shape scheme only keeps.
package unnamed;

public interface ShapeModel {
}
