// Stands in for Compose's AccessibilityAction under its shortened name: a label and its action.
package unnamed;

public final class f2 {
    public final String label;
    public final Supplier action;

    public f2(String label, Supplier action) {
        this.label = label;
        this.action = action;
    }
}
