// Stands in for Compose's PressInteraction.
package unnamed;

public interface PressInteraction {
}
