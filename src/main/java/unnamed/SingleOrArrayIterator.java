/*
 * A list iterator over either a slice of an array or one fixed object, with the mode set by the
 * constructor that ran. Both modes step the index kept by IndexedListIterator.
 */
package unnamed;

public final class SingleOrArrayIterator extends IndexedListIterator
{
    // 0 iterates over an array, otherwise the single element is repeated
    public final int mode;
    public final Object source;

    public SingleOrArrayIterator(final Object[] source, final int n, final int n2) {
        super(n, n2, 0);
        this.mode = 0;
        this.source = source;
    }

    public SingleOrArrayIterator(final int n, final Object source) {
        super(n, 1, 0);
        this.mode = 1;
        this.source = source;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            default: {
                if (this.hasNext()) {
                    // The index still advances even though the same object is returned every time.
                    this.index++;
                    return this.source;
                }
                Errors.noSuchElement();
                break;
            }
            case 0: {
                if (this.hasNext()) {
                    // next reads and then increments, while previous decrements and then reads, so
                    // the two return the same element. From index 2, next yields element 2 and
                    // leaves the index at 3, and previous then yields element 2 again.
                    return ((Object[])this.source)[this.index++];
                }
                // If Errors.noSuchElement returns, the method falls through and returns null.
                Errors.noSuchElement();
            }
        }
        return null;
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            default: {
                if (this.hasPrevious()) {
                    this.index--;
                    return this.source;
                }
                Errors.noSuchElement();
                break;
            }
            case 0: {
                if (this.hasPrevious()) {
                    return ((Object[])this.source)[--this.index];
                }
                Errors.noSuchElement();
            }
        }
        return null;
    }
}
