// Stands in for the pane header's slot lambda: the header's slot content composed in its scope.
package unnamed;

public final class SlotContent implements ComposableFunction {
    public final ContentGroup scope;
    public final ContentSlot content;
    public final int kind;

    public SlotContent(ContentGroup scope, ContentSlot content, int kind) {
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
