package unnamed;

public final class ComposeHolder {

    public final HostState host;

    public final LazyPair callbacks;

    public ComposeHolder(HostState callback) {
        this.host = callback;
        // Both callbacks capture this holder, so they see its host.
        this.callbacks = new LazyPair(9, new SourceLambda(2, this), new SinkLambda(2, this));
    }
}
