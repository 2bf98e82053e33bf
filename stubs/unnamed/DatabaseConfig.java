// Stands in for the settings a framework open helper is made with: the statement cache size, the
// cursor factory and whether data may be lost on recovery.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseConfig {
    public final int statementCacheSize;
    public final boolean allowDataLoss;
    public SQLiteDatabase.CursorFactory factory;

    public DatabaseConfig(int statementCacheSize, boolean allowDataLoss) {
        this.statementCacheSize = statementCacheSize;
        this.allowDataLoss = allowDataLoss;
    }
}
