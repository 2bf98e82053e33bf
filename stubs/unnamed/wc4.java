// Stands in for Compose's SemanticsProperties under its shortened name: b is StateDescription.
package unnamed;

public final class wc4 {
    public static final yc4 b = new yc4("StateDescription");

    private wc4() {
    }
}
