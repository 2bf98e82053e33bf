// Stands in for the lambda a lazy layout's semantics derives its item count from (kind 0).
package unnamed;

public final class ItemCountProvider implements Supplier {
    public final PagerLikeState state;
    public final int kind;

    public ItemCountProvider(PagerLikeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.layoutInfo().totalItemsCount;
    }
}
