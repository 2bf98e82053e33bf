// Stands in for Material 3's CircularProgressIndicator: a progress node.
package unnamed;

public final class ProgressSpinner {
    public static void show(Object modifier, long color, Object strokeCap, ComposerScope composer, int changed) {
        UiNode node = composer.emit("Progress");
        node.setModifier(modifier);
        composer.endNode();
    }
}
