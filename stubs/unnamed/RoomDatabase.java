// Stands in for Room's RoomDatabase: opens the file on first use through the generated open
// delegate (create on a new file, identity check, onOpen), and runs DAO bodies on its
// connection, in a transaction when asked, telling the invalidation tracker after writes.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class RoomDatabase {
    private final Context context;
    private final String name;
    private final InvalidationTracker invalidationTracker;
    private Database connection;

    protected RoomDatabase(Context context, String name, String... tables) {
        this.context = context;
        this.name = name;
        this.invalidationTracker = new InvalidationTracker(tables);
    }

    protected abstract DatabaseOpenDelegate createOpenDelegate();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public synchronized Database connection() {
        if (connection == null) {
            SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            Database opened = new Database(db);
            DatabaseOpenDelegate delegate = createOpenDelegate();
            if (db.getVersion() == 0) {
                db.beginTransaction();
                try {
                    delegate.createAllTables(opened);
                    delegate.onCreate(opened);
                    db.setVersion(delegate.version);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            } else if (db.getVersion() != delegate.version) {
                // Room would first try registered migrations or a destructive fallback; here any
                // stored version but 0 or the delegate's throws.
                throw new IllegalStateException("A migration from " + db.getVersion() + " to " + delegate.version + " was required but not found.");
            } else {
                checkIdentity(opened, delegate);
            }
            delegate.onOpen(opened);
            connection = opened;
        }
        return connection;
    }

    private static void checkIdentity(Database database, DatabaseOpenDelegate delegate) {
        String hash = null;
        try (Cursor row = database.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (row.step()) {
                hash = row.getText(0);
            }
        }
        if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
        }
    }

    /** Runs block with the connection; a write also refreshes the invalidation tracker. */
    public Object perform(boolean readOnly, boolean inTransaction, OneArgFunction block) {
        Database database = connection();
        if (!readOnly) {
            invalidationTracker.implementation.syncTriggers(database);
        }
        Object result;
        if (inTransaction) {
            database.db.beginTransaction();
        }
        try {
            result = block.invokeFunction(database);
            if (inTransaction) {
                database.db.setTransactionSuccessful();
            }
        } finally {
            if (inTransaction) {
                database.db.endTransaction();
            }
        }
        if (!readOnly) {
            invalidationTracker.refresh(database);
        }
        return result;
    }

    /** The suspending form of perform (Room's DBUtil.performSuspending), on the IO dispatcher. */
    public Object performSuspending(boolean readOnly, boolean inTransaction, OneArgFunction block, kotlin.coroutines.Continuation<?> continuation) {
        // Runs on Dispatchers.IO here, while Room itself uses its own query or transaction
        // executor.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> perform(readOnly, inTransaction, block), (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
