// Stands in for a Material 3 size specification that the shape scheme only keeps.
package unnamed;

public interface SizeSpec {
}
