// Stands in for the placement argument a library entry row is given (ComposableAction's arg).
package unnamed;

public interface AnchorPoint {
}
