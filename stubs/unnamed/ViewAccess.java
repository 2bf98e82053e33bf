// Stands in for a Kotlin file class of small library helpers; function references (min) name it as
// their owner; and for Compose's materializeModifier.
package unnamed;

public final class ViewAccess {

    /** materializeModifier under this holder's name. */
    public static ModifierChain withModifier(ComposerScope composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain materializeModifier(ComposerScope composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
