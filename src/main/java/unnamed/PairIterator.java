package unnamed;

/**
 * The buffer holds keys and values side by side: a key at an even index and its value right after
 * it.
 */
public final class PairIterator extends BufferIterator {
    public final BackingMap map;

    public PairIterator(BackingMap map) {
        // Each entry holds two slots, so index always advances by 2 per entry.
        super(1);
        this.map = map;
    }

    // Keys and values are stored side by side, so each step consumes two slots.
    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.buffer;
        return new MapEntry(this.map, objArr[i], objArr[i + 1]);
    }
}
