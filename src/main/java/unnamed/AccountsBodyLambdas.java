package unnamed;

/**
 * The home scaffold's body: the dashboard (DashboardContentLambda) with the home's
 * values — the groups, the selecting flag, the top bar's scroll connection, the state, the group
 * filter, the codes, the selection and the card callbacks.
 */
public final class AccountsBodyLambdas implements ListProvider {
    public final DashboardContentLambda dashboard;

    /**
     * Each callback is cast to the interface DashboardContentLambda takes. onCopyCode takes three
     * arguments and goes in as a ListProvider.
     */
    public AccountsBodyLambdas(ItemList groups, boolean selecting, ScrollBehavior scrollBehavior, HomeUiState state, GroupSelection activeGroup, SnapshotMap codes, SnapshotList selection, Lambda1 onToggleSelection, Lambda1 onAccountClick, Lambda1 onIncrementCounter, Lambda3 onCopyCode, Lambda1 onGroupChange, Lambda0 onShowDialog) {
        dashboard = new DashboardContentLambda(groups, selecting, scrollBehavior, state, activeGroup, codes, selection, (Function1Like) onToggleSelection, (Function1Like) onAccountClick, (Function1Like) onIncrementCounter, (ListProvider) onCopyCode, (Function1Like) onGroupChange, (Function0Like) onShowDialog);
    }

    /**
     * Padding, composer and flags go straight to the dashboard, so this class adds nothing to its
     * call.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return dashboard.invoke(padding, composer, changed);
    }
}
