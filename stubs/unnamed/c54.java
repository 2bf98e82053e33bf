// Stands in for androidx.sqlite's SQLiteStatement under its shortened name: d binds null, j binds
// bytes, Y steps.
package unnamed;

public interface c54 extends AutoCloseable {
    void d(int index);

    void j(int index, byte[] value);

    boolean Y();

    @Override
    void close();
}
