// Stands in for Compose's AccessibilityAction: a label and its action.
package unnamed;

public final class SemanticsAction {
    public final String label;
    public final Supplier action;

    public SemanticsAction(String label, Supplier action) {
        this.label = label;
        this.action = action;
    }
}
