// Stands in for a Material 3 progress indicator whose progress a StateHolder's state holds: a
// Progress node with that value.
package unnamed;

public final class ComposableUtil {
    private ComposableUtil() {
    }

    public static void progressIndicator(StateHolder progress, ThemeStyle modifier, long color, ComposerScope composer, int changed, int defaults) {
        UiNode node = composer.emit("Progress");
        node.value = progress.state.getValue();
        node.setModifier(modifier);
        composer.endNode();
    }
}
