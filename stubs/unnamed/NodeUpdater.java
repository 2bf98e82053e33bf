// Stands in for Compose's Updater: sets a property of the node being composed through its setter,
// and the key-hash update that Layout runs between the setters.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        // Always applies, unlike Compose's Updater.set, which skips an unchanged value unless
        // inserting.
        composer.apply(value, (ComposableFunction) setter);
    }

    public static void applyKeyHash(ComposerScope composer) {
        NodeSetter.setKeyHash(composer);
    }

    public static void applyHashUpdate(ComposerScope composer) {
        NodeSetter.setKeyHash(composer);
    }

    public static void reset(ComposerScope composer) {
        NodeSetter.setKeyHash(composer);
    }

    public static void commitHash(ComposerScope composer) {
        NodeSetter.setKeyHash(composer);
    }

    public static void updateKey(ComposerScope composer) {
        NodeSetter.setKeyHash(composer);
    }

    /** A screen body: params draws it; recomposing it alone runs ComposeContentLambda 8. */
    public static void content(Supplier onBack, ThemeStyle modifier, ScreenParams params, ScreenCallbacks callbacks, ComposerScope composer, int changed) {
        composer.startRestartGroup(-4);
        params.render(onBack, modifier, callbacks, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(onBack, modifier, params, callbacks, changed));
        }
    }

    /** updateKey under the name slot boxes call it by. */
    public static void finishUpdate(ComposerScope composer) {
        updateKey(composer);
    }
}
