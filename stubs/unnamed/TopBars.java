// Stands in for Material 3's TopAppBar: a bar node with its navigation icon, title and actions.
package unnamed;

public final class TopBars {
    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object extra, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("TopBar");
        node.setModifier(modifier);
        Widgets.content(composer, navigationIcon);
        Widgets.content(composer, title);
        Widgets.content(composer, ColumnScopeRef.INSTANCE, actions);
        composer.endNode();
    }
}
