// Stands in for a node updater's setter under the name the dropdown menu gives it; ComposableFunction
// extends it, so every node setter is one.
package unnamed;

public interface UpdateFunction extends SetterFunction {
}
