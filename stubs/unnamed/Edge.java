// Stands in for a swipe's edge: where a back swipe starts (EventHandlerLambda), and the anchor an
// anchored drag settles at (EdgeSnapCoroutine's snapToTarget).
package unnamed;

public enum Edge {
    None,
    Left,
    Right
}
