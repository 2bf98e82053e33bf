package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import kotlinx.coroutines.flow.Flow;

/**
 * The accounts DAO. Its reads and writes block; the repositories call them off the main thread.
 */
public final class AccountsDao {
    public final RoomDatabase db;
    public final InsertAdapter insertAdapter = new AccountsInsert();

    public AccountsDao(RoomDatabase db) {
        this.db = db;
    }

    /** Inserts the account, or replaces the row with its id. */
    public void upsert(AccountRecord account) {
        // Writes pass (false, true) to perform and reads pass (true, false). Because the adapter
        // uses INSERT OR REPLACE, an existing id is overwritten, not duplicated.
        db.perform(false, true, new TwoCaptureLambda(1, this, account));
    }

    /** The account with this id, or null. */
    public AccountRecord getAccount(UUID id) {
        return (AccountRecord) db.perform(true, false, new EntityAction(this, id, 0));
    }

    /** Every account, again after each change to the table. */
    public Flow<Object> observeAccounts() {
        // The flow is keyed on the accounts table alone, so changes to countdata do not make it
        // emit.
        return db.getInvalidationTracker().createFlow(db, "accounts", new OperationSwitch(this));
    }

    public void delete(Set<UUID> ids) {
        // One "?" for each id, so 3 ids give "IN (?,?,?)". SQLite accepts an empty list, and then
        // no row matches.
        String placeholders = String.join(",", Collections.nCopies(ids.size(), "?"));
        db.perform(false, true, new TwoCaptureLambda("DELETE FROM accounts WHERE id IN (" + placeholders + ")", ids, this));
    }

    /** Puts the accounts into the group, or into none for a null group. */
    public void setGroup(Set<UUID> ids, UUID groupId) {
        // groupId binds to the first "?" and the ids bind from the second on. With 2 ids, they
        // take positions 2 and 3.
        String placeholders = String.join(",", Collections.nCopies(ids.size(), "?"));
        db.perform(false, true, new ThreeCaptureLambda("UPDATE accounts SET group_id = ? WHERE id IN (" + placeholders + ")", groupId, this, ids));
    }

    static final class AccountsInsert extends InsertAdapter {
        @Override
        protected String createQuery() {
            // This column order fixes the bind indexes 1 to 11 below.
            return "INSERT OR REPLACE INTO `accounts` (`id`,`icon`,`secret`,`label`,`issuer`,`algorithm`,`type`,`digits`,`period`,`group_id`,`create_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(Cursor statement, Object entity) {
            AccountRecord account = (AccountRecord) entity;
            // UUIDs are stored as blobs, in id and in group_id alike.
            statement.bindBlob(1, UuidUtil.toBytes(account.id));
            if (account.icon == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, account.icon.toString());
            }
            statement.bindText(3, account.secret);
            statement.bindText(4, account.label);
            statement.bindText(5, account.issuer);
            // Algorithm and type are stored by ordinal, so reordering either enum changes what
            // stored rows mean.
            statement.bindLong(6, account.algorithm.ordinal());
            statement.bindLong(7, account.type.ordinal());
            statement.bindLong(8, account.digits);
            statement.bindLong(9, account.period);
            if (account.groupId == null) {
                statement.bindNull(10);
            } else {
                statement.bindBlob(10, UuidUtil.toBytes(account.groupId));
            }
            statement.bindLong(11, account.createDate);
        }
    }
}
