// Stands in for Kotlin's CombinedContext: a context of several elements, kept as the context to the
// left plus the last element added.
package unnamed;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContextElement element;

    public CombinedContext(CoroutineContext left, CoroutineContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return element.getKey() == key ? element : left.get(key);
    }

    @Override
    public Object fold(ComposableFunction operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        if (element.getKey() == key) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(rest, element);
    }
}
