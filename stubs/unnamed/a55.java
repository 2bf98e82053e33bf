// Stands in for the context menu builder's separator entry.
package unnamed;

public final class a55 {
    public static final Object d = new bu4();

    private a55() {
    }
}
