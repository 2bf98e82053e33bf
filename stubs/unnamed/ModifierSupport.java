// Stands in for Compose's materializeModifier under this holder name.
package unnamed;

public final class ModifierSupport {
    public static ModifierChain materialize(ComposerScope composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
