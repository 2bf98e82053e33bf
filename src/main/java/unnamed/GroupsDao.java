package unnamed;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * The groups DAO. Group names are unique: inserting a second group of one name throws
 * SQLiteConstraintException. Reads and writes block.
 */
public final class GroupsDao {
    public final RoomDatabase db;
    /**
     * GroupsInsert's query and its bind must keep the same column order: id, name, emoji,
     * sort_index.
     */
    public final InsertAdapter insertAdapter = new GroupsInsert();

    public GroupsDao(RoomDatabase db) {
        this.db = db;
    }

    public void insert(Group group) {
        db.perform(false, true, new TwoCaptureLambda(25, this, group));
    }

    /** One more than the highest sort index, 0 with no groups. */
    public int nextSortIndex() {
        // Reads pass true, false to perform; the writes below pass false, true.
        return (Integer) db.perform(true, false, new FunctionDispatcher(1));
    }

    /** Gives each group its place in ids as its sort index. */
    public void setOrder(List<UUID> ids) {
        // All the updates run inside this one perform call, one UPDATE per id in list order. A
        // group whose id is not in the list keeps its old sort index, so it can end up sharing an
        // index with a listed group. An id with no row changes nothing.
        db.perform(false, true, connection -> {
            for (int index = 0; index < ids.size(); index++) {
                // A fresh statement is prepared for each id, and try-with-resources closes it
                // before the next one.
                try (Cursor statement = ((Database) connection).prepare("UPDATE groups SET sort_index = ? WHERE id = ?")) {
                    statement.bindLong(1, index);
                    // Ids are bound as bytes through UuidUtil, the same way insert stores them, so
                    // the WHERE clause matches.
                    statement.bindBlob(2, UuidUtil.toBytes(ids.get(index)));
                    statement.execute();
                }
            }
            return UnitValue.INSTANCE;
        });
    }

    /** Sets the group's emoji (null: none). */
    public void setEmoji(UUID id, String emoji) {
        db.perform(false, true, connection -> {
            try (Cursor statement = ((Database) connection).prepare("UPDATE groups SET emoji = ? WHERE id = ?")) {
                // A null emoji is bound as SQL NULL, which clears the column; bindText is never
                // given null.
                if (emoji == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, emoji);
                }
                statement.bindBlob(2, UuidUtil.toBytes(id));
                statement.execute();
            }
            return UnitValue.INSTANCE;
        });
    }

    /** The groups by sort index, again after each change to the table. */
    public Flow<Object> observeGroups() {
        // Only changes to the "groups" table make this flow emit again; changes to other tables do
        // not.
        return db.getInvalidationTracker().createFlow(db, "groups", new FunctionDispatcher(2));
    }

    /** The group with this id, or null. */
    public Group getGroup(UUID id) {
        return (Group) db.perform(true, false, new EntityAction(this, id, 3));
    }

    /** Moves the group's accounts out of it, then deletes it: suspends as UiHelpersKt's awaitRequest. */
    public Object delete(UUID id, Continuation continuation) {
        return UiHelpersKt.awaitRequest(this, id, continuation);
    }

    static final class GroupsInsert extends InsertAdapter {
        @Override
        protected String createQuery() {
            // The four placeholders match bind's indices 1 to 4, in column order.
            return "INSERT INTO `groups` (`id`,`name`,`emoji`,`sort_index`) VALUES (?,?,?,?)";
        }

        @Override
        protected void bind(Cursor statement, Object entity) {
            Group group = (Group) entity;
            statement.bindBlob(1, UuidUtil.toBytes(group.id));
            statement.bindText(2, group.name);
            // A missing emoji is stored as NULL rather than passed to bindText.
            if (group.emoji == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, group.emoji);
            }
            statement.bindLong(4, group.sortIndex);
        }
    }
}
