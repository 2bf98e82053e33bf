// Stands in for Compose's rememberBoxMeasurePolicy under the holder name the icon picker calls it by.
package unnamed;

public final class Ui {
    private Ui() {
    }

    /** A layout with no content (a Spacer): a plain node with the modifier. */
    public static void layout(ThemeStyle modifier, ComposerScope composer, int changed) {
        composer.emit("Layout").setModifier(ModifierMaterializer.materialize(composer, modifier));
        composer.endNode();
    }

    /**
     * Not remembered: a new policy every call.
     */
    public static LayoutPolicy measurePolicy(AnchorSpec alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy((BoxAlign) alignment, propagateMinConstraints);
    }
}
