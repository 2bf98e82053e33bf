/*
 * Feeds the account list into a lazy grid. The one-argument invoke registers a single interval
 * with one item per account, keyed through AccountKey, and passes this object as the item content.
 * The four-argument invoke is then called back per index and draws that account's card with the
 * shared code map, selection and callbacks. Both read the accounts by casting state to
 * AccountsLoaded, so state must be of that type whenever either is called.
 */
package unnamed;

import java.util.List;

/** The dashboard's grid of account cards, keyed by account id. */
public final class DashboardGridContent implements Function1Like, Function4Like {
    public final UiState state;
    public final SnapshotMap codes;
    public final SnapshotList selection;
    public final Function1Like onToggleSelection;
    public final Function1Like onEdit;
    public final Function1Like onIncrementCounter;
    public final ListProvider onCopyCode;

    public DashboardGridContent(UiState state, SnapshotMap codes, SnapshotList selection, Function1Like onToggleSelection, Function1Like onEdit, Function1Like onIncrementCounter, ListProvider onCopyCode) {
        this.state = state;
        this.codes = codes;
        this.selection = selection;
        this.onToggleSelection = onToggleSelection;
        this.onEdit = onEdit;
        this.onIncrementCounter = onIncrementCounter;
        this.onCopyCode = onCopyCode;
    }

    private List<?> accounts() {
        return ((AccountsLoaded) state).accounts;
    }

    /**
     * The interval's size is the list size at this call, so indexes passed back later range from 0
     * to that size minus one.
     */
    @Override
    public Object invoke(Object builder) {
        ((LazyListBuilder) builder).intervals.add(accounts().size(), new LazyInterval(new AccountKey(accounts()), null, this));
        return UnitValue.INSTANCE;
    }

    /**
     * index is a position within the interval added above, so it is used to look up the card's
     * account in the same list.
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        AccountCard.show((AccountRecord) accounts().get((Integer) index), codes, selection, onToggleSelection, onEdit, onIncrementCounter, onCopyCode, (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }

    /** An item's key: its account's id. */
    private static final class AccountKey implements Function1Like {
        /**
         * This is the list captured when the interval was added, so keys are read from it and not
         * from a later state.
         */
        private final List<?> accounts;

        AccountKey(List<?> accounts) {
            this.accounts = accounts;
        }

        /**
         * The key is the account's id and not its position, so an item keeps its identity when
         * accounts are inserted or reordered.
         */
        @Override
        public Object invoke(Object index) {
            return ((AccountRecord) accounts.get((Integer) index)).id;
        }
    }
}
