// Stands in for Compose's Modifier as a slot parameter; ModifierChain implements it.
package unnamed;

public interface HeaderSlot {
}
