// Stands in for a byte string kind ByteIterator walks: its size and the byte at an index.
package unnamed;

public interface ByteContent {
    int size();

    byte byteAt(int index);
}
