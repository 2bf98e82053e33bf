// Stands in for Compose's MutableInteractionSource as a press-tracking modifier keys on it.
package unnamed;

public interface InteractionHandle {
}
