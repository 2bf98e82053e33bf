// Stands in for the lazy list's state-reading lambdas; kind 1 reads the first visible item.
package unnamed;

public final class ScrollStateLambdas implements Supplier {
    private final ScrollListState state;
    private final int kind;

    public ScrollStateLambdas(ScrollListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return state.firstVisibleIndex.getValue();
            default:
                throw new IllegalArgumentException("No state lambda of kind " + kind);
        }
    }
}
