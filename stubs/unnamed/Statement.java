// Stands in for androidx.sqlite's SQLiteStatement as the files name it when they only write:
// bind, run and close.
package unnamed;

public interface Statement extends AutoCloseable {
    void bind(int index, byte[] value);

    void execute();

    @Override
    void close();
}
