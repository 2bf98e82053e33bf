package unnamed;

/**
 * Iterates over a persistent vector stored as a 32-way trie of Object arrays. path holds one node
 * per level, from the root down to the leaf of the current element. The low 5 bits of index pick
 * the slot in the leaf, and each higher 5-bit segment picks a child one level up. A step rebuilds
 * only the levels whose segment wrapped. reachedEnd marks index == size, where path still points
 * at the last leaf.
 */
public final class PersistentVectorIterator extends IndexedListIterator {
    public int levels;
    public Object[] path;
    public boolean reachedEnd;

    public final Object currentElement() {
        int offset = this.index & 31;
        Object leaf = this.path[this.levels - 1];
        leaf.getClass();
        return ((Object[]) leaf)[offset];
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object element = currentElement();
            // Stepping onto size keeps the last leaf and only sets reachedEnd, so a following
            // previous returns that element without rebuilding.
            if (++this.index == this.size) {
                this.reachedEnd = true;
                return element;
            }
            // Going forward from 31 to 32, the low segment becomes 0 and the next one becomes 1,
            // so only the leaf level is reloaded.
            shiftPath(0);
            return element;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            if (this.reachedEnd) {
                this.reachedEnd = false;
                return currentElement();
            }
            // Going back from 32 to 31, the low segment becomes 31, so the path is rebuilt to
            // reach the previous leaf.
            shiftPath(31);
            return currentElement();
        }
        Errors.throwNoSuchElement();
        return null;
    }

    public final void rebuildPath(int position, int startLevel) {
        // Each level down removes 5 bits; with 3 levels and startLevel 1, level 1 uses shift 10
        // and level 2 uses shift 5, and bits 0 to 4 are left for currentElement.
        int shift = (this.levels - startLevel) * 5;
        while (startLevel < this.levels) {
            Object[] objArr = this.path;
            Object parent = objArr[startLevel - 1];
            parent.getClass();
            objArr[startLevel] = ((Object[]) parent)[ToggleRow.indexSegment(position, shift)];
            startLevel++;
            shift -= 5;
        }
    }

    // rebuilds the path from the lowest level whose index segment equals the given value
    public final void shiftPath(int segment) {
        int shift = 0;
        // The loop stops at the first segment that differs from the given value, so shift / 5
        // counts how many low levels wrapped.
        while (ToggleRow.indexSegment(this.index, shift) == segment) {
            shift += 5;
        }
        if (shift > 0) {
            rebuildPath(this.index, ((this.levels - 1) - (shift / 5)) + 1);
        }
    }

    public PersistentVectorIterator(Object[] root, int index, int size, int levels) {
        super(index, size, 1);
        this.levels = levels;
        this.path = new Object[levels];
        this.reachedEnd = index == size;
        this.path[0] = root;
        // At the end position the path is built for index - 1, so it points at the leaf that holds
        // the last element.
        rebuildPath(index - (this.reachedEnd ? 1 : 0), 1);
    }
}
