package unnamed;

/**
 * The grid content of a content body (kind 3): one item for each account of a state that lists
 * them, shown by its label; a state without a list adds none.
 */
public final class ContentBuilder implements Function1Like, Function4Like {
    public final int kind;
    public final ContentState state;

    public ContentBuilder(int kind, ContentState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind other than 3 throws before touching the scope.
        if (kind != 3) {
            throw new IllegalArgumentException("No content builder of kind " + kind);
        }
        if (state instanceof AccountsLoaded) {
            ((LazyListScope) scope).intervalList.add(((AccountsLoaded) state).accounts.size(), new LazyInterval(null, null, this));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The cast holds because items exist only when the state was AccountsLoaded.
        AccountRecord account = (AccountRecord) ((AccountsLoaded) state).accounts.get((Integer) index);
        Widgets.text(composer, account.label, null);
        return UnitValue.INSTANCE;
    }
}
