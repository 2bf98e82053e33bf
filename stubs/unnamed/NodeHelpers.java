// Stands in for Compose's Updater.set of the composite key hash under the holder name
// ExportCardContent calls it by.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKey(int hash, ComposerScope composer, Object setter, ComposerScope same) {
        LayoutUtils.updateKeyHash(hash, composer, setter, same);
    }

    /** Composes content and closes the node group it is in. */
    public static void renderAndClose(int changed, Content content, ComposerScope composer, boolean isNode) {
        UiHelpersKt.applyAndSetFlag(changed, (ComposableBody) content, composer, isNode);
    }

    public static void updateKeyHash(int hash, ComposerScope composer, Object setter, ComposerScope same) {
        LayoutUtils.updateKeyHash(hash, composer, setter, same);
    }
}
