// Stands in for androidx.sqlite's SQLiteConnection: prepareStatement prepares a statement.
package unnamed;

public interface SqliteConnection {
    SqliteStatement prepareStatement(String sql);
}
