// Stands in for Compose's ScrollableState: scroll runs a suspend block with a scroll scope.
package unnamed;

public interface ScrollStateOwner {
    Object scroll(Lambda2 block, ContinuationParam continuation);
}
