// Stands in for Compose's Updater under the holder name the dashboard and search bar use.
package unnamed;

public final class NodeUpdates {
    public static void set(Object setter, ComposerScope composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Object setter, ComposerScope composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Checks, as each update does, that there is a node to update. */
    public static void commit(ComposerScope composer) {
        UpdaterHelpers.checkCurrentNode(composer);
    }

    public static void applyKey(ComposerScope composer) {
        NodeSetter.setKeyHash(composer);
    }

    public static void setCompositeKey(ComposerScope composer) {
        NodeSetter.setKeyHash(composer);
    }
}
