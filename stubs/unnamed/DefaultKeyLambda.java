// Stands in for a lazy list's key lambda of items(list) that keys each item by itself (kind is the
// merged-class selector).
package unnamed;

public final class DefaultKeyLambda implements Function1Like {
    public final int kind;

    public DefaultKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
