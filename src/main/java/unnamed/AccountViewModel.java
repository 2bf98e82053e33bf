package unnamed;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The add and edit account screens' view model (ScopeFactoryKind kind 14), given the groups and
 * the accounts. state is what the screen shows: AccountFormLoading.INSTANCE while loading, the AccountFormState,
 * or an ErrorMessage when the account to edit is not there.
 */
public final class AccountViewModel extends ViewModelBase {
    public final GroupsRepository groups;
    public final Repository accounts;
    /**
     * Starts as AccountFormLoading.INSTANCE until open or load replaces it.
     */
    public final MutableValue state = StateHelpers.mutableStateOf(AccountFormLoading.INSTANCE);
    private final GroupSource groupSource;

    public AccountViewModel(GroupsRepository groups, Repository accounts) {
        this.groups = groups;
        this.accounts = accounts;
        // The group source runs in viewModelScope, so it stops when the view model is cleared.
        this.groupSource = new GroupSource(groups, viewModelScope);
    }

    public void open(DomainAccountInfo account) {
        state.setValue(new AccountFormState(account, groupSource, GroupOptionContent.INSTANCE));
    }

    /** Loads the saved account into the form. */
    public void load(UUID id) {
        Deferred<Object> loading = BuildersKt.async(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> accounts.getAccountInfo(id, continuation));
        loading.invokeOnCompletion(cause -> {
            // A failure or cancellation gives the same error as an account that is not there.
            Object account = cause == null ? loading.getCompleted() : null;
            if (account == null) {
                state.setValue(new ErrorMessage("Failed to load account"));
            } else {
                open((DomainAccountInfo) account);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Saves what the form holds, then runs onSaved; a form that does not pass stays, its failing field marked. */
    public void save(AccountFormState form, Supplier onSaved) {
        DomainAccountInfo account = form.buildAccount();
        // buildAccount returns null when the form does not pass. Nothing is saved and onSaved does
        // not run.
        if (account == null) {
            return;
        }
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> accounts.save(account, ContinuationParam.of(continuation))).invokeOnCompletion(cause -> {
            // onSaved runs only when the save finished without a failure or cancellation.
            if (cause == null) {
                onSaved.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
