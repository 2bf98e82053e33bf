package unnamed;

public final class ComposeHolder implements Executor2 {

    public final RoomDatabase host;

    public final LazyPair callbacks;

    public ComposeHolder(RoomDatabase callback) {
        this.host = callback;
        // Both callbacks capture this holder, so they see its host.
        this.callbacks = new LazyPair(9, new SourceLambda(2, this), new SinkLambda(2, this));
    }
}
