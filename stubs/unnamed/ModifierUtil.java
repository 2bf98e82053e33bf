// Stands in for Compose's materializeModifier under the holder name ExportCardContent calls it by.
package unnamed;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static ModifierChain modifierWithKey(ComposerScope composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
