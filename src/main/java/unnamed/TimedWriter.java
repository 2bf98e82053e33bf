/*
 * Writer that can be closed and flushed, takes timed writes through callbacks, and exposes its
 * sink buffer.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface TimedWriter extends Closeable, Flushable {
    void writeAt(long time, WriteCallback callback);

    @Override
    void close();

    SinkBuffer sink();

    @Override
    void flush();
}
