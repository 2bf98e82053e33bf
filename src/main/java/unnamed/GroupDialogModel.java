package unnamed;

import android.app.Application;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model that puts accounts into groups (ScopeFactoryKind kind 15): the accounts being
 * placed, the group dialog's state and typed name, and the groups (repository) that create
 * the new group.
 */
public final class GroupDialogModel extends ViewModelBase {
    public final Application application;
    public final Notifier notifier;
    public final Repository accountRepository;
    public final ApiClient repository;
    public final ArrayList<Object> accounts = new ArrayList<>();
    public final CoroutineScopeHolder dialogState = new CoroutineScopeHolder(null);
    public final MutableStateFlow<String> groupName = StateFlowKt.MutableStateFlow("");

    public GroupDialogModel(Application application, Notifier notifier, Repository accountRepository, ApiClient repository) {
        this.application = application;
        this.notifier = notifier;
        this.accountRepository = accountRepository;
        this.repository = repository;
    }
}
