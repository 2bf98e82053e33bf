package unnamed;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** The group field's source: the groups (lists of Group), following the table while scope lives. */
public final class GroupSource {
    public final StateFlow<Object> groups;

    public GroupSource(GroupsRepository client, CoroutineScope scope) {
        // Starts eagerly with an empty list, so readers get a value before the table's first
        // result arrives.
        this.groups = FlowKt.stateIn(client.getGroups(), scope, SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }
}
