/*
 * Declares a buffered byte source that is also a readable NIO channel, joining lookahead (request,
 * peek, indexOf) with typed reads, skipping and line reading.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface BufferedSource extends ByteSource, ReadableByteChannel {
    Buffer buffer();

    boolean request(long count);

    Peekable peek(long count);

    String readString(long count) throws EOFException;

    byte readByte();

    /**
     * Declared to throw EOFException, unlike request, which reports through a boolean.
     */
    void require(long count) throws EOFException;

    short readShort();

    int readInt();

    long readDecimalLong() throws EOFException;

    void skip(long count);

    long indexOf(ByteSequence bytes);

    String readLine() throws EOFException;
}
