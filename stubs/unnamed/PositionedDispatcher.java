// Stands in for Compose's OnPositionedDispatcher: a pending pass marker and the dispatch itself.
package unnamed;

public abstract class PositionedDispatcher {
    public Object pending;

    public abstract void dispatch();
}
