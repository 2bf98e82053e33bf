// Stands in for navigation3's NavEntry: a screen, its state, its restored metadata and its content.
package unnamed;

import java.util.Map;

public final class ScreenEntry {
    public final Object screen;
    public final Object state;
    public final Map metadata;
    public final ComposableBlock content;

    public ScreenEntry(Object screen, Object state, Map metadata, ComposableBlock content) {
        this.screen = screen;
        this.state = state;
        this.metadata = metadata;
        this.content = content;
    }
}
