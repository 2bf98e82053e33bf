// Stands in for what a screen top bar's navigation button shows: its icon and its description.
package unnamed;

public final class HeaderState {
    public final int icon;
    public final String description;

    public HeaderState(int icon, String description) {
        this.icon = icon;
        this.description = description;
    }
}
