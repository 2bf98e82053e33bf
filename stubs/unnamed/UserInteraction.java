// Stands in for Compose's Interaction: one thing a user does to a component.
package unnamed;

public interface UserInteraction {
}
