package unnamed;

import java.util.UUID;

import kotlinx.coroutines.flow.Flow;

/**
 * The groups DAO. Group names are unique: inserting a second group of one name throws
 * SQLiteConstraintException. Reads and writes block.
 */
public final class ResponseHandler {
    public final RoomDatabase db;
    public final InsertAdapter repository = new GroupsInsert();

    public ResponseHandler(RoomDatabase db) {
        this.db = db;
    }

    public void insert(Group group) {
        db.perform(false, true, new DaoLambda(25, this, group));
    }

    /** One more than the highest sort index, 0 with no groups. */
    public int nextSortIndex() {
        return (Integer) db.perform(true, false, new FunctionDispatcher(1));
    }

    /** The groups by sort index, again after each change to the table. */
    public Flow<Object> observeGroups() {
        return db.getInvalidationTracker().createFlow(db, "groups", new FunctionDispatcher(2));
    }

    /** The group with this id, or null. */
    public Group getGroup(UUID id) {
        return (Group) db.perform(true, false, new EntityAction(this, id, 3));
    }

    /** Moves the group's accounts out of it, then deletes it (UiHelpersKt's awaitRequest). */
    public void delete(UUID id) {
        db.perform(false, true, new EntityAction(this, id, 1));
        db.perform(false, true, new EntityAction(this, id, 2));
    }

    static final class GroupsInsert extends InsertAdapter {
        @Override
        protected String createQuery() {
            return "INSERT INTO `groups` (`id`,`name`,`emoji`,`sort_index`) VALUES (?,?,?,?)";
        }

        @Override
        protected void bind(Cursor statement, Object entity) {
            Group group = (Group) entity;
            statement.bindBlob(1, UuidUtil.toBytes(group.id));
            statement.bindText(2, group.name);
            if (group.emoji == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, group.emoji);
            }
            statement.bindLong(4, group.sortIndex);
        }
    }
}
