// Stands in for Compose's StickyItemsPlacement.StickToTopPlacement.
package unnamed;

public final class DefaultBehaviors implements OptionalBehavior {
    public static final DefaultBehaviors INSTANCE = new DefaultBehaviors();

    private DefaultBehaviors() {
    }
}
