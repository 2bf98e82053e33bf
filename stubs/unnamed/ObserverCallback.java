// Stands in for Compose's node-observer lambdas; kind picks the body. Kind 0 tells an observer
// scope's node that its reads changed, if the node is still attached.
package unnamed;

public final class ObserverCallback implements Function1Like {
    private final int kind;

    public ObserverCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ObserverScope scope = (ObserverScope) value;
                if (scope.isValid()) {
                    scope.observerNode.onObservedReadsChanged();
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("No observer callback of kind " + kind);
        }
    }
}
