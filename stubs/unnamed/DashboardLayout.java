// Stands in for Compose's LazyVerticalGrid: a grid node that composes every item the builder adds.
package unnamed;

public final class DashboardLayout {
    public static void layout(HeightSpec columns, Object modifier, Object state, ContentPadding contentPadding, SpacedArrangement verticalArrangement, SpacedArrangement horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1Like content, ComposerScope composer, int changed) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        UiNode node = composer.emit("Grid");
        node.setModifier(modifier);
        // Unlike LazyVerticalGrid, all items compose, not only the visible ones.
        builder.composeItems(composer);
        composer.endNode();
    }
}
