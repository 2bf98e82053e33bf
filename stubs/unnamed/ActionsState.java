// Stands in for a screen top bar's action button: its icon and its label.
package unnamed;

public final class ActionsState {
    public final int icon;
    public final String label;

    public ActionsState(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
