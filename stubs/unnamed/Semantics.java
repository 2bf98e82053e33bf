// Stands in for Compose's Modifier.semantics: the block's properties go on a "semantics" element,
// its content description first, where the shown tree reads it.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static ModifierChain apply(Object modifier, boolean mergeDescendants, Function1Like block) {
        return semantics(modifier, mergeDescendants, block);
    }

    /**
     * Ignores mergeDescendants, which Compose honours.
     */
    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, UnaryFunction block) {
        Registry config = new Registry();
        ((Function1Like) block).invoke(config);
        return ModifierChain.of(modifier, "semantics", config.properties.get(PropertyKeys.CONTENT_DESCRIPTION), config);
    }
}
