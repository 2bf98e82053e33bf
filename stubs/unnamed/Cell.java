// Stands in for a mutable value slot under another name; it is a Slot.
package unnamed;

public final class Cell extends Slot {
}
