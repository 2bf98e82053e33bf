// Stands in for what a Describer describes; SharedDelegate is one.
package unnamed;

public interface DescriptionSource {
}
