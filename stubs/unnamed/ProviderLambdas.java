// Stands in for Compose's default-value lambdas; kind picks the value.
package unnamed;

public final class ProviderLambdas implements Supplier {
    private final int kind;

    public ProviderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // LocalScrollCaptureInProgress: no scroll capture is running.
                return Boolean.FALSE;
            case 14:
                // The default text colour: opaque black.
                return new TextForeground(0xff00000000000000L);
            default:
                throw new IllegalArgumentException("No default of kind " + kind);
        }
    }
}
