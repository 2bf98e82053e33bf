// Stands in for androidx.sqlite's SQLiteConnection: the open android.database.sqlite database
// that statements are prepared on.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class Database {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public Cursor prepare(String sql) {
        return new Cursor(db, sql);
    }

    public Cursor query(String sql) {
        return new Cursor(db, sql);
    }
}
