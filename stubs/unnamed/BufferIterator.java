// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks the key/value buffer of
// one trie node, index being the next slot to read.
package unnamed;

import java.util.Iterator;

public abstract class BufferIterator implements Iterator {
    public Object[] buffer = new Object[0];
    public int index;

    /** kind tells apart the merged iterator classes; this base does not depend on it. */
    public BufferIterator(int kind) {
    }

    @Override
    public boolean hasNext() {
        return index < buffer.length;
    }
}
