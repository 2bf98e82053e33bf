// Stands in for Compose's ContentInViewNode: whether its direction is reversed, and its scrolling
// logic.
package unnamed;

public final class ContentInViewNode {
    public boolean reverseDirection;
    public ScrollingLogic scrollingLogic;
}
