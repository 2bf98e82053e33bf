// Stands in for a kotlinx.coroutines internal node that maps an input to the node to use.
package unnamed;

public interface TransformNode {
    Object transform(Object input);
}
