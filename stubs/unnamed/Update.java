// Stands in for WrappedComposition's content wrapper: composes the content set on the view.
package unnamed;

public final class Update implements ComposableFunction {
    public final WrappedComposition composition;
    public final ViewHost host;
    public final ComposableFunction content;
    public final int kind;

    public Update(WrappedComposition composition, ViewHost host, ComposableFunction content, int kind) {
        this.composition = composition;
        this.host = host;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Content runs bare, without the CompositionLocals the real wrapper provides.
        return content.invoke(composer, changed);
    }
}
