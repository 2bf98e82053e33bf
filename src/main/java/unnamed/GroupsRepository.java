package unnamed;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

/**
 * The groups. Suspend methods (a Continuation last) run the DAO on the IO dispatcher.
 */
public final class GroupsRepository {
    public final GroupsDao groups;
    public final AccountsDao accounts;

    public GroupsRepository(GroupsDao groups, AccountsDao accounts) {
        this.groups = groups;
        this.accounts = accounts;
    }

    /** Adds a group after the others and gives its id; a taken name throws SQLiteConstraintException. */
    public Object createGroup(String name, String emoji, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            // The sort index is read before the insert. With groups at indices 0, 1 and 2, the new
            // group gets 3. The id is random, so it never depends on the name.
            Group group = new Group(UUID.randomUUID(), name, emoji, groups.nextSortIndex());
            groups.insert(group);
            // The new id is the coroutine's result, so a caller can move accounts into the group
            // once it exists.
            return group.id;
        }, continuation);
    }

    /** The group, or null for an unknown id. */
    public Object getGroup(UUID id, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> groups.getGroup(id), continuation);
    }

    /** Deletes the group; its accounts stay, in no group. */
    public Object deleteGroup(UUID id, Continuation continuation) {
        // delete itself suspends, so it is given the inner continuation from withContext.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> groups.delete(id, inner), continuation);
    }

    /** Moves the accounts into the group (null: into none). */
    public Object moveToGroup(Set<UUID> ids, UUID groupId, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            accounts.setGroup(ids, groupId);
            return UnitValue.INSTANCE;
        }, continuation);
    }

    /** Stores the groups' order: the group at index i of ids gets sort index i. */
    public Object setOrder(List<UUID> ids, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            groups.setOrder(ids);
            return UnitValue.INSTANCE;
        }, continuation);
    }

    /**
     * Sets the group's emoji on the IO dispatcher; a null emoji clears it.
     */
    public Object setEmoji(UUID id, String emoji, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            groups.setEmoji(id, emoji);
            return UnitValue.INSTANCE;
        }, continuation);
    }

    /** Lists of Group by sort index. */
    public Flow<Object> getGroups() {
        // The DAO's flow is returned as it is, with no dispatcher change; it emits again on every
        // change to the groups table.
        return groups.observeGroups();
    }
}
