// Stands in for androidx.sqlite's SQLiteStatement: bindNullAt binds null, bindBlobAt binds
// bytes, runStep steps.
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindNullAt(int index);

    void bindBlobAt(int index, byte[] value);

    boolean runStep();

    @Override
    void close();
}
