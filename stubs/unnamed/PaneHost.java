// Stands in for the host that composes the search bar's title content with its scope.
package unnamed;

public final class PaneHost {
    public static void render(PaneScope scope, Content content, ComposerScope composer, int changed) {
        Widgets.content(composer, scope, content);
    }
}
