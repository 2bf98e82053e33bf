/*
 * Orders keys by priority, then by order, both ascending. The name and label must be non-null but
 * play no part in comparison.
 */
package unnamed;

public final class SortKey implements Comparable {
    public final int priority;
    public final int order;
    public final String name;
    public final String label;

    public SortKey(int priority, int order, String name, String label) {
        if (name == null) {
            throw null;
        } else if (label == null) {
            throw null;
        } else {
            this.priority = priority;
            this.order = order;
            this.name = name;
            this.label = label;
        }
    }

    @Override
    public final int compareTo(Object other) {
        SortKey key = (SortKey) other;
        if (key == null) {
            throw null;
        } else {
            // Example: (2, 5) against (2, 3) returns 2, and (1, 9) against (2, 0) returns -1.
            return this.priority == key.priority ? this.order - key.order : this.priority - key.priority;
        }
    }
}
