// Stands in for Compose's Modifier.semantics(block) under this holder name.
package unnamed;

public final class ModifierExtras {
    public static ModifierChain withBehavior(Object modifier, UnaryFunction block) {
        return ModifierChain.of(modifier, "semantics", block);
    }
}
