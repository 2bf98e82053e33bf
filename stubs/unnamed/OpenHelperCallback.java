// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version and what to
// do when the database is created or upgraded.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelperCallback {
    int getVersion();

    void onCreate(SQLiteDatabase db);

    void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
