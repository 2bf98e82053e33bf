/*
 * Iterates a list stored as a trie of arrays plus a separate tail array. Positions before the tail
 * are handed to a TrieSegmentIterator, and positions past them are read from the tail directly.
 */
package unnamed;

public final class VectorElementIterator extends PositionedIterator {
    public final Object[] tail;
    public final TrieSegmentIterator trieIterator;

    public VectorElementIterator(Object[] root, Object[] tail, int index, int size, int capacity) {
        super(index, size, 1);
        this.tail = tail;

        // Start of the tail: the size rounded down to a multiple of 32
        int idx = (size - 1) & ~0x1F;
        // With size 40 the tail starts at 39 & ~31 = 32, and with size 64 at 63 & ~31 = 32; a
        // starting index beyond that point is clamped so that the trie iterator begins inside the
        // trie.
        if (index > idx) {
            index = idx;
        }
        trieIterator = new TrieSegmentIterator(root, index, idx, capacity);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieSegmentIterator it = trieIterator;
            if (it.hasNext()) {
                index += 1;
                return it.next();
            }
            // Once the trie iterator is exhausted, its size serves as the tail's offset; with trie
            // size 32, index 35 reads tail[3].
            int trieSize = it.size;
            int current = index;
            index = current + 1;
            return tail[current - trieSize];
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int current = index;
            TrieSegmentIterator it = trieIterator;
            int threshold = it.size;
            // Stepping back stays in the tail while the index is greater than the trie size; at
            // index 32 with trie size 32, the call moves to the trie iterator's previous element.
            if (current > threshold) {
                index = current - 1;
                return tail[current - 1 - threshold];
            }
            int newIdx = current - 1;
            index = newIdx;
            return it.previous();
        }
        Failures.noSuchElement();
        return null;
    }
}
