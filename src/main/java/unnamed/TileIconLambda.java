package unnamed;

/** A tile's trailing icon; kind 0 is the version tile's copy icon (AboutScreenContent2 kind 19). */
public final class TileIconLambda implements ComposableFunction {
    public final int kind;

    public TileIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is never read, so every instance draws the copy icon whatever its value.
        return new AboutScreenContent2(19).invoke(composer, changed);
    }
}
