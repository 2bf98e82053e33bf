package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A request to put an account into a new group: the account, the typed group name, and the
 * function that creates the group (GroupsRepository::createGroup).
 */
public final class GroupRequest {
    public final DomainAccountInfo account;
    /**
     * A StateFlow always holds a current value, so a name can always be read.
     */
    public final StateFlow<String> name;
    public final MethodReference createGroup;

    public GroupRequest(DomainAccountInfo account, StateFlow<String> name, MethodReference createGroup) {
        this.account = account;
        this.name = name;
        this.createGroup = createGroup;
    }
}
