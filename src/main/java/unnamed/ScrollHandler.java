package unnamed;

public interface ScrollHandler extends BaseHandler {
    Object createContent(StartMode startMode, ComposableFunction composableFunction, SuspendLambda suspendLambda);

    /**
     * Returns a boxed Boolean, so callers unbox it before testing.
     */
    Boolean matches(ContinuationParam continuationParam);
}
