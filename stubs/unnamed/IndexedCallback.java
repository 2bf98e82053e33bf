// Stands in for a text field's offset mapping (kind 9: identity, the text is shown as typed).
package unnamed;

public final class IndexedCallback implements Function1Like {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return offset;
    }
}
