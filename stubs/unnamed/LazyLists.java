// Stands in for Compose's LazyColumn: a list node that composes every item the builder adds.
package unnamed;

/**
 * Unlike LazyColumn, which composes only the items in view, this composes every item and ignores
 * all settings but the modifier.
 */
public final class LazyLists {
    public static void column(Object modifier, Object state, PaddingSpec contentPadding, SpacedArrangement arrangement, HorizontalAlign alignment, Object flingBehavior, boolean reverse, Object overscroll, Lambda1 content, ComposerScope composer, int changed) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        UiNode node = composer.emit("List");
        node.setModifier(modifier);
        builder.composeItems(composer);
        composer.endNode();
    }

    public static void columnWithDefaults(Object modifier, Object state, PaddingSpec contentPadding, SpacedArrangement arrangement, HorizontalAlign alignment, Object flingBehavior, boolean reverse, Object overscroll, Lambda1 content, ComposerScope composer, int changed, int defaults) {
        column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, overscroll, content, composer, changed);
    }
}
