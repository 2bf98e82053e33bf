// Stands in for another byte string kind ByteIterator walks: its size and the byte at an index.
package unnamed;

public interface ByteSegment {
    int size();

    byte byteAt(int index);
}
