// Stands in for Compose's Updater.set under a grab-bag holder name, and for the footer layout the
// PIN screen puts its pad in: a node with the modifier, around the content.
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static void set(NodeSetter setter, ComposerScope composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** The footer: content in a node spaced horizontally and vertically by the given dp. */
    public static void footer(Object modifier, float horizontalSpacing, float verticalSpacing, ActionContent content, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("Layout");
        node.setModifier(ModifierChain.of(modifier, "spacedBy", horizontalSpacing, verticalSpacing));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
