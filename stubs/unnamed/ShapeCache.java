// Stands in for Material 3's cached shape tokens that the shape scheme only keeps.
package unnamed;

public interface ShapeCache {
}
