// Stands in for Compose's Interaction under the name the interaction collectors give it.
package unnamed;

public interface Wrapped2 extends UserInteraction {
}
