// Stands in for androidx.sqlite's SQLiteConnection under its shortened name: f0 prepares a statement.
package unnamed;

public interface a54 {
    c54 f0(String sql);
}
