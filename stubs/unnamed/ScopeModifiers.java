// Stands in for LazyItemScope.animateItem(): the item animates when it appears, moves or leaves.
package unnamed;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static ModifierChain modifierFor(MenuScreenContent scope) {
        return ModifierChain.of(null, "animateItem");
    }
}
