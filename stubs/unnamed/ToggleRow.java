// Stands in for androidx.sqlite's SQLite.execSQL (prepare, step, close) under the renamed
// holder ToggleRow.
package unnamed;

public final class ToggleRow {
    public static void execSQL(Database database, String sql) {
        try (Cursor statement = database.prepare(sql)) {
            statement.step();
        }
    }

    /** kotlinx.collections.immutable's indexSegment: the 5 index bits a trie level at shift uses. */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
