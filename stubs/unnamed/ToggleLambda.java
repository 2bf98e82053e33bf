// Stands in for the click lambda the dropdown menu item remembers (kind 2): runs onClick while the
// item is enabled.
package unnamed;

public final class ToggleLambda implements Supplier {
    private final int kind;
    private final Supplier onClick;
    private final boolean enabled;

    public ToggleLambda(int kind, Supplier onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        if (enabled) {
            onClick.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
