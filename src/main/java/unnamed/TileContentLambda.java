package unnamed;

/** The install-source tile's content (kind 0): a button that opens the page the app is got from. */
public final class TileContentLambda implements ComposableFunction {
    public final int kind;
    public final LinkHandler handler;

    public TileContentLambda(int kind, LinkHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is not read, so every instance draws the same button, labelled by
        // AboutScreenContent2 kind 25.
        return Widgets.container(composer, "Button", null, handler, true, null, new AboutScreenContent2(25));
    }
}
