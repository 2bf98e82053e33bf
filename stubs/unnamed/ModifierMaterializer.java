// Stands in for Compose's materializeModifier: composed elements are built with the composer and
// put in place of their factories.
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(ComposerScope composer, Object modifier) {
        ModifierChain result = ModifierChain.EMPTY;
        for (ModifierChain.Element element : ModifierChain.chain(modifier).elements) {
            if (element.name.equals("composed")) {
                result = result.then(materialize(composer, ((ListProvider) element.args[0]).invoke(ModifierChain.EMPTY, composer, 0)));
            } else {
                result = ModifierChain.of(result, element.name, element.args);
            }
        }
        return result;
    }
}
