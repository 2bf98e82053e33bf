// Stands in for the stdlib's LinesSequence: the lines of a reader, read lazily by LineIterator.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class ReaderWrapper implements kotlin.sequences.Sequence<Object> {
    public final BufferedReader delegate;

    public ReaderWrapper(BufferedReader delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new LineIterator(this);
    }
}
