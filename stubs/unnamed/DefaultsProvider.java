// Stands in for the top bar scroll behavior's default canScroll lambda (kind 20): content may
// always scroll the bar.
package unnamed;

public final class DefaultsProvider implements Supplier {
    private final int kind;

    public DefaultsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalArgumentException("No provider of kind " + kind);
        }
        return Boolean.TRUE;
    }
}
