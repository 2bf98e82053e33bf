// Stands in for Compose's ComposableLambda, called as invokeComposable(composer, changed);
// ComposableFunction implements it.
package unnamed;

public interface ComposableBody {
    Object invokeComposable(Object composer, int changed);
}
