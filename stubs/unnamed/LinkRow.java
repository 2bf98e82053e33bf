// Stands in for Compose's LazyRow: its content (a LazyListScope lambda) adds items, and every item
// is composed in order.
package unnamed;

public final class LinkRow {
    private LinkRow() {
    }

    /**
     * Composes all items; LazyRow, only visible ones.
     */
    public static UiNode show(Object modifier, float spacing, Object contentPadding, Object state, Function1Like content, ComposerScope composer, int changed) {
        UiNode row = composer.emit("Layout");
        row.setModifier(modifier);
        RowItems items = new RowItems();
        content.invoke(items);
        for (int i = 0; i < items.items.size(); i++) {
            composer.startGroup(i);
            items.items.get(i).invoke(composer, 0);
            composer.endGroup(false);
        }
        composer.endNode();
        return row;
    }
}
