// Stands in for two merged search bar lambdas. Made with content first, it is the restart lambda
// of TitleBar (kind 12); made with colours first, it is the collapsed bar's header: the input field.
package unnamed;

public final class ContentBlock implements ComposableFunction {
    private final Content content;
    private final boolean restart;
    private int changed;
    private SurfaceColors colors;
    private SurfaceShape shape;

    public ContentBlock(Content content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    public ContentBlock(SurfaceColors colors, SurfaceShape shape, Content content) {
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            SearchBarKt.TitleBar(content, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        } else {
            Widgets.content(composer, content);
        }
        return UnitValue.INSTANCE;
    }
}
