// Stands in for Compose's ComposableLambda under its shortened name, called as h(composer, changed);
// ComposableFunction implements it.
package unnamed;

public interface pl0 {
    Object h(Object composer, int changed);
}
