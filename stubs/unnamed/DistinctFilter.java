// Stands in for the HashSet Kotlin's distinct() fills: add is true for an element not seen before.
package unnamed;

public final class DistinctFilter extends java.util.HashSet<Object> {
    public DistinctFilter(int capacity) {
        super(capacity);
    }
}
