/*
 * Holds three mutable PathPoint references, and its self method returns the object itself whatever
 * argument is passed.
 */
package unnamed;

public final class ContainerNode extends Subscription implements SelfTyped {
    public PathPoint startPoint;
    public PathPoint controlPoint;
    public PathPoint endPoint;

    @Override
    public final Object self(Object composer) {
        return this;
    }
}
