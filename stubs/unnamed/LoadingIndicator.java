// Stands in for Material 3's LoadingIndicator: a progress node.
package unnamed;

public final class LoadingIndicator {
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();

    public void show(Object modifier, float progress, float size, Object polygons, long color, ComposerScope composer, int changed) {
        UiNode node = composer.emit("Progress");
        node.setModifier(modifier);
        composer.endNode();
    }
}
