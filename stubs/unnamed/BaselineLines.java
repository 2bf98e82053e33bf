// Stands in for Compose's FirstBaseline and LastBaseline alignment lines.
package unnamed;

public final class BaselineLines {
    public static final String first = "FirstBaseline";
    public static final String last = "LastBaseline";
}
