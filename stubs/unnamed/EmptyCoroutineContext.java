// Stands in for Kotlin's EmptyCoroutineContext: the context with no elements.
package unnamed;

public final class EmptyCoroutineContext implements CoroutineContext, EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return null;
    }

    @Override
    public Object fold(ComposableFunction operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return this;
    }
}
