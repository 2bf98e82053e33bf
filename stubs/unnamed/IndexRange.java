// Stands in for Kotlin's IntRange as the lazy layout's item ranges use it: first to last, inclusive.
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** The indexes in both ranges (empty when they do not meet: first > last). */
    public IndexRange intersect(IndexRange other) {
        return new IndexRange(Math.max(first, other.first), Math.min(last, other.last));
    }
}
