// Stands in for the scrollable's remembered scroll settings: its axis and where it stands.
package unnamed;

public final class ScrollConfig {
    public final ScrollAxis orientation;
    public final Lambda0 position;

    public ScrollConfig(ScrollAxis orientation, Lambda0 position) {
        this.orientation = orientation;
        this.position = position;
    }
}
