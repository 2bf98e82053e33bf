// Stands in for Kotlin's Pair.
package unnamed;

/**
 * Unlike Kotlin's, compared by identity.
 */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }
}
