// Stands in for Compose's PopupProperties as a slot parameter; Option implements it.
package unnamed;

public interface SizeSlot {
}
