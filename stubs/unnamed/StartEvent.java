// Stands in for Compose's DragInteraction.Start.
package unnamed;

public final class StartEvent implements UserInteraction {
}
