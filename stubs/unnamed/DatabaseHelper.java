// Stands in for Room's FrameworkSQLiteOpenHelper.OpenHelper: the platform open helper that hands
// creation and upgrades to the callback.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    private final DatabaseConfig config;
    private final OpenHelperCallback callback;

    public DatabaseHelper(Context context, String name, DatabaseConfig config, OpenHelperCallback callback) {
        super(context, name, config.factory, callback.getVersion());
        this.config = config;
        this.callback = callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setMaxSqlCacheSize(config.statementCacheSize);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    /**
     * Unlike Room's helper, downgrades never reach the callback: SQLiteOpenHelper's default
     * onDowngrade throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
