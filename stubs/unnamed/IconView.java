// Stands in for Material 3's Icon as the about screen calls it (an image painted with a tint).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static UiNode show(String description, Object painter, long tint, long background, float alpha, float scale, Object modifier, ComposerScope composer, int changed, int defaults) {
        return Widgets.icon(composer, painter, description, modifier);
    }

    /** Icon(painter, description, modifier, tint) as the account form's icon picker calls it. */
    public static UiNode show(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        return Widgets.icon(composer, painter, description, modifier);
    }
}
