package unnamed;

import java.util.UUID;

/**
 * An account list that an account can be picked up from (to drop it on a group): the list's
 * layout, the picked account with its id, and where its middle and half height are.
 */
public final class AccountListState {
    public final ListLayoutState listState = new ListLayoutState();
    public final FloatState itemHalfSize = new FloatState();
    public final FloatState itemCenter = new FloatState();
    public final MutableValue selectedAccount = StateHelpers.mutableStateOf(null);
    public final MutableValue lastEvent = StateHelpers.mutableStateOf(null);
    /**
     * A plain field, not state, so writing it causes no recomposition.
     */
    public UUID selectedId;

    public void onEvent(AccountSelectedEvent event) {
        // Only the latest event is kept. An event not yet read is replaced by the next one.
        lastEvent.setValue(event);
    }
}
