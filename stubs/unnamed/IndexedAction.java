// Stands in for a semantics block of Material 3's tooltip (the merged lambda at index kind): it
// gives the node its text as content description.
package unnamed;

public final class IndexedAction implements Function1Like {
    public final int kind;
    public final String text;

    public IndexedAction(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        ((PropertyReceiver) receiver).put(PropertyKeys.CONTENT_DESCRIPTION, text);
        return UnitValue.INSTANCE;
    }
}
