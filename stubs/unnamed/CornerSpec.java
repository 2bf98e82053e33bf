// Stands in for a Material 3 corner specification that the shape scheme only keeps.
package unnamed;

public interface CornerSpec {
}
