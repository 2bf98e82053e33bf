// Stands in for Compose's PressInteraction under its shortened name.
package unnamed;

public interface ko1 {
}
