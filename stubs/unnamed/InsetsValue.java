// Stands in for Compose's AndroidWindowInsets: one named kind of system insets. The stand-in window
// has no bars or cutouts, so every kind is empty.
package unnamed;

public final class InsetsValue implements InsetsSpec {
    public final String name;

    public InsetsValue(String name) {
        this.name = name;
    }
}
