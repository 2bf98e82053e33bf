// Stands in for Compose's AnimatedVisibility in a column: the content is there while visible, at
// once (nothing is animated).
package unnamed;

public final class ContentSections {
    public static void section(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposerScope composer, int changed) {
        if (visible) {
            Widgets.content(composer, ColumnScopeRef.INSTANCE, content);
        }
    }
}
