// Stands in for a library badge whose text is a string resource (count).
package unnamed;

public final class Badge {
    public final int count;

    public Badge(int count) {
        this.count = count;
    }
}
