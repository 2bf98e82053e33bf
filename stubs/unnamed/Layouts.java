// Stands in for Compose's materializeModifier: a chain here has no composed elements to expand, so
// the modifier is its own materialized form.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** The modifier a composed element's factory made, materialized with the composer. */
    public static ThemeStyle composed(ComposerScope composer, ThemeStyle modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ThemeStyle materialize(ComposerScope composer, BaseStyle modifier) {
        return (ThemeStyle) modifier;
    }
}
