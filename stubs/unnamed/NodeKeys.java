// Stands in for Compose's composite-key-hash updater: the hash goes on the current node.
package unnamed;

public final class NodeKeys {
    public static void setKeyHash(int hash, ComposerScope composer, NodeSetter setter, ComposerScope target) {
        // Always applies, unlike Compose's Updater.set, which skips an unchanged hash unless
        // inserting.
        composer.apply(hash, setter);
    }
}
