/*
 * Adds to BaseHandler a scroll entry point that takes a MutatePriority, and a matches check on a
 * continuation parameter.
 */
package unnamed;

public interface ScrollHandler extends BaseHandler {
    Object scroll(MutatePriority startMode, ComposableFunction composableFunction, SuspendLambda suspendLambda);

    Boolean matches(ContinuationParam continuationParam);
}
