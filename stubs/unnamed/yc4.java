// Stands in for Compose's SemanticsPropertyKey under its shortened name.
package unnamed;

public final class yc4 {
    public final String name;

    public yc4(String name) {
        this.name = name;
    }
}
