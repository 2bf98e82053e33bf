/*
 * Builds, opens and checks a version-6 SQLite schema with three data tables: accounts, countdata
 * and groups. The base class hands a Database handle to each callback. createAllTables creates the
 * tables, their indexes and an identity row. dropAllTables removes only the data tables.
 * validateMigration compares the live schema with the expected one, table by table. onOpen
 * prepares invalidation tracking unless the connection is query-only, and onPreMigrate drops
 * leftover content-sync triggers before a migration.
 */
package unnamed;

import com.xinto.mauth.db.AccountDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class AccountDatabaseOpenDelegate extends DatabaseOpenDelegate {
    /**
     * The database whose invalidation tracker onOpen configures; it is separate from the Database
     * handle passed into each callback.
     */
    public final AccountDatabase_Impl database;

    public AccountDatabaseOpenDelegate(AccountDatabase_Impl accountDatabase) {
        // Schema version 6 and two hash strings go to the base class; the first string is the same
        // one createAllTables writes into room_master_table.
        super(6, "13a354c46d3739f2c48a128e6c41eb9d", "52e106e4e6ba6750ab5b42a4c4a7134e");
        this.database = accountDatabase;
    }

    @Override
    public final void createAllTables(Database database) {
        // getClass throws NullPointerException on a null handle, so the method fails before any
        // SQL runs; the other callbacks open with the same check.
        database.getClass();
        // The DEFAULT values here (0 for algorithm, type and create_date, 6 for digits, 30 for
        // period) must match the default texts in validateMigration, or a freshly built database
        // fails validation.
        ToggleRow.execSQL(database, "CREATE TABLE IF NOT EXISTS `accounts` (`id` BLOB NOT NULL, `icon` TEXT, `secret` TEXT NOT NULL, `label` TEXT NOT NULL, `issuer` TEXT NOT NULL, `algorithm` INTEGER NOT NULL DEFAULT 0, `type` INTEGER NOT NULL DEFAULT 0, `digits` INTEGER NOT NULL DEFAULT 6, `period` INTEGER NOT NULL DEFAULT 30, `group_id` BLOB, `create_date` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // This non-unique index on group_id must match the TableIndex that validateMigration
        // expects for accounts.
        ToggleRow.execSQL(database, "CREATE INDEX IF NOT EXISTS `index_accounts_group_id` ON `accounts` (`group_id`)");
        ToggleRow.execSQL(database, "CREATE TABLE IF NOT EXISTS `countdata` (`account_id` BLOB NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`account_id`))");
        ToggleRow.execSQL(database, "CREATE TABLE IF NOT EXISTS `groups` (`id` BLOB NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT, `sort_index` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Group names are unique, so inserting a second group with the same name fails on this
        // index.
        ToggleRow.execSQL(database, "CREATE UNIQUE INDEX IF NOT EXISTS `index_groups_name` ON `groups` (`name`)");
        ToggleRow.execSQL(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 is the primary key, so INSERT OR REPLACE leaves exactly one identity row even
        // when creation runs again.
        ToggleRow.execSQL(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '13a354c46d3739f2c48a128e6c41eb9d')");
    }

    @Override
    public final void dropAllTables(Database database) {
        database.getClass();
        // Only the three data tables are dropped; room_master_table and its identity row stay.
        ToggleRow.execSQL(database, "DROP TABLE IF EXISTS `accounts`");
        ToggleRow.execSQL(database, "DROP TABLE IF EXISTS `countdata`");
        ToggleRow.execSQL(database, "DROP TABLE IF EXISTS `groups`");
    }

    @Override
    public final void onCreate(Database database) {
        database.getClass();
    }

    @Override
    public final void onOpen(Database database) {
        database.getClass();
        // The tracker comes from the stored database field, not from the handle parameter.
        InvalidationTracker invalidationTracker = this.database.getInvalidationTracker();
        TriggerInvalidationTracker triggerTracker = invalidationTracker.implementation;
        triggerTracker.getClass();
        Cursor statement = database.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.readBoolean();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(statement, e);
            }
        }
        Closeables.closeFinally(statement, null);
        if (!queryOnly) {
            // Temp storage is kept in memory and triggers may fire recursively on this connection.
            ToggleRow.execSQL(database, "PRAGMA temp_store = MEMORY");
            ToggleRow.execSQL(database, "PRAGMA recursive_triggers = 1");
            // Any earlier log table is dropped, so each open starts with a fresh, empty
            // modification log.
            ToggleRow.execSQL(database, "DROP TABLE IF EXISTS room_table_modification_log");
            // When useTempTable is false, the word TEMP is removed from the statement, which
            // creates an ordinary table with the same name.
            if (triggerTracker.useTempTable) {
                ToggleRow.execSQL(database, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                ToggleRow.execSQL(database, StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            ObservedTableStates tableStates = (ObservedTableStates) triggerTracker.observedTableStates;
            ReentrantLock reentrantLock = tableStates.lock;
            // needsSync is set while holding the table-state lock, so the observed table states
            // are marked for resync after the log table was recreated.
            reentrantLock.lock();
            try {
                tableStates.needsSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (invalidationTracker.lock) {
        }
    }

    @Override
    public final void onPostMigrate(Database database) {
        database.getClass();
    }

    @Override
    public final void onPreMigrate(Database database) {
        database.getClass();
        // Every trigger name is collected first and the drops run only after the cursor is closed,
        // so no DROP executes while the query is still stepping.
        ListBuilder triggers = Lists.createListBuilder();
        Cursor statement = database.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(statement, e);
            }
        }
        Closeables.closeFinally(statement, null);
        ListIterator listIterator = Lists.build(triggers).listIterator(0);
        while (true) {
            ListBuilderIterator iterator = (ListBuilderIterator) listIterator;
            if (iterator.hasNext()) {
                String triggerName = (String) iterator.next();
                // Only triggers whose names start with room_fts_content_sync_ are dropped; all
                // other triggers survive the migration.
                if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                    ToggleRow.execSQL(database, "DROP TRIGGER IF EXISTS ".concat(triggerName));
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final ValidationResult validateMigration(Database database) {
        database.getClass();
        // Each TableColumn mirrors a column in createAllTables: the boolean matches NOT NULL, only
        // id gets 1 as the fourth argument, and the fifth argument holds the DEFAULT text, or null
        // where the SQL has none.
        LinkedHashMap accountColumns = new LinkedHashMap();
        accountColumns.put("id", new TableColumn("id", "BLOB", true, 1, null, 1));
        accountColumns.put("icon", new TableColumn("icon", "TEXT", false, 0, null, 1));
        accountColumns.put("secret", new TableColumn("secret", "TEXT", true, 0, null, 1));
        accountColumns.put("label", new TableColumn("label", "TEXT", true, 0, null, 1));
        accountColumns.put("issuer", new TableColumn("issuer", "TEXT", true, 0, null, 1));
        accountColumns.put("algorithm", new TableColumn("algorithm", "INTEGER", true, 0, "0", 1));
        accountColumns.put("type", new TableColumn("type", "INTEGER", true, 0, "0", 1));
        accountColumns.put("digits", new TableColumn("digits", "INTEGER", true, 0, "6", 1));
        accountColumns.put("period", new TableColumn("period", "INTEGER", true, 0, "30", 1));
        accountColumns.put("group_id", new TableColumn("group_id", "BLOB", false, 0, null, 1));
        accountColumns.put("create_date", new TableColumn("create_date", "INTEGER", true, 0, "0", 1));
        // accounts declares no foreign keys, so the empty set must equal the set read from the
        // database.
        LinkedHashSet accountForeignKeys = new LinkedHashSet();
        LinkedHashSet accountIndices = new LinkedHashSet();
        accountIndices.add(new TableIndex("index_accounts_group_id", false, Lists.listOf("group_id"), Lists.listOf("ASC")));
        TableInfo expectedAccounts = new TableInfo("accounts", accountColumns, accountForeignKeys, accountIndices);
        TableInfo foundAccounts = Support.readTableInfo(database, "accounts");
        // Checking stops at the first table that differs; the message names that table and prints
        // the expected and found info side by side.
        if (!expectedAccounts.equals(foundAccounts)) {
            return new ValidationResult(false, "accounts(com.xinto.mauth.db.dao.account.entity.EntityAccount).\n Expected:\n" + expectedAccounts + "\n Found:\n" + foundAccounts);
        }
        LinkedHashMap countColumns = new LinkedHashMap();
        countColumns.put("account_id", new TableColumn("account_id", "BLOB", true, 1, null, 1));
        countColumns.put("count", new TableColumn("count", "INTEGER", true, 0, null, 1));
        LinkedHashSet countForeignKeys = new LinkedHashSet();
        LinkedHashSet countIndices = new LinkedHashSet();
        TableInfo expectedCounts = new TableInfo("countdata", countColumns, countForeignKeys, countIndices);
        TableInfo foundCounts = Support.readTableInfo(database, "countdata");
        if (!expectedCounts.equals(foundCounts)) {
            return new ValidationResult(false, "countdata(com.xinto.mauth.db.dao.rtdata.entity.EntityCountData).\n Expected:\n" + expectedCounts + "\n Found:\n" + foundCounts);
        }
        LinkedHashMap groupColumns = new LinkedHashMap();
        groupColumns.put("id", new TableColumn("id", "BLOB", true, 1, null, 1));
        groupColumns.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        groupColumns.put("emoji", new TableColumn("emoji", "TEXT", false, 0, null, 1));
        groupColumns.put("sort_index", new TableColumn("sort_index", "INTEGER", true, 0, "0", 1));
        LinkedHashSet groupForeignKeys = new LinkedHashSet();
        LinkedHashSet groupIndices = new LinkedHashSet();
        groupIndices.add(new TableIndex("index_groups_name", true, Lists.listOf("name"), Lists.listOf("ASC")));
        TableInfo expectedGroups = new TableInfo("groups", groupColumns, groupForeignKeys, groupIndices);
        TableInfo foundGroups = Support.readTableInfo(database, "groups");
        if (!expectedGroups.equals(foundGroups)) {
            return new ValidationResult(false, "groups(com.xinto.mauth.db.dao.group.entity.EntityGroup).\n Expected:\n" + expectedGroups + "\n Found:\n" + foundGroups);
        }
        // All three tables matched, so the result is valid and carries no message.
        return new ValidationResult(true, null);
    }
}
