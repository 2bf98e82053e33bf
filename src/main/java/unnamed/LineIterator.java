/*
 * Reads lines lazily from the BufferedReader held by a ReaderWrapper. hasNext reads at most one
 * line ahead into nextLine, and next hands that line out and clears the buffer. Once readLine
 * returns null, endReached stops any further reads. The iterator is read-only.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    public String nextLine;
    public boolean endReached;

    public final ReaderWrapper reader;

    public LineIterator(ReaderWrapper reader) {
        this.reader = reader;
    }

    @Override
    public final boolean hasNext() {
        String line;
        boolean hasLine;
        try {
            // A read happens only when no line is buffered and the end has not been seen. Repeated
            // hasNext calls therefore never skip lines.
            if (this.nextLine == null && !this.endReached) {
                line = ((BufferedReader) this.reader.delegate).readLine();
                if (line == null) {
                    this.endReached = true;
                } else {
                    this.nextLine = line;
                }
            }

            if (this.nextLine != null) {
                hasLine = true;
            } else {
                hasLine = false;
            }
        } catch (Throwable e) {
            // Any failure, including an IOException from readLine, is rethrown as is.
            throw rethrow(e);
        }

        return hasLine;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            String answer = this.nextLine;
            // Clearing the buffer makes the next hasNext read a fresh line.
            this.nextLine = null;
            if (answer == null) {
                throw null;
            } else {
                return answer;
            }
        } else {
            // When no line is left, Errors.noSuchElement reports the exhausted iterator.
            Errors.noSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions from readLine without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
