// Stands in for kotlinx.collections.immutable's TrieIterator under another name: the walk over the
// trie is PersistentVectorIterator's.
package unnamed;

public final class TrieSegmentIterator {
    public final int size;
    private final PersistentVectorIterator trie;

    public TrieSegmentIterator(Object[] root, int index, int size, int height) {
        this.size = size;
        this.trie = new PersistentVectorIterator(root, index, size, height);
    }

    public boolean hasNext() {
        return trie.hasNext();
    }

    public Object next() {
        return trie.next();
    }

    public Object previous() {
        return trie.previous();
    }
}
