// Stands in for the default members of Kotlin's CoroutineContext.Element (get, minusKey) and
// CoroutineContext.plus, where an added element replaces one with the same key.
package unnamed;

public final class ContextElements {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext added) {
        // Unlike Kotlin, this does not keep a ContinuationInterceptor last.
        return (CoroutineContext) added.fold(new ComposableFunction() {
            @Override
            public Object invoke(Object accumulated, Object element) {
                CoroutineContextElement next = (CoroutineContextElement) element;
                CoroutineContext rest = ((CoroutineContext) accumulated).minusKey(next.getKey());
                return rest == EmptyCoroutineContext.INSTANCE ? next : new CombinedContext(rest, next);
            }
        }, context);
    }

    public static CoroutineContextElement get(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKey(CoroutineContextElement element, CoroutineContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }
}
