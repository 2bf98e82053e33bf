// Stands in for an empty map of alignment lines, as a layout reports none.
package unnamed;

public final class DefaultLines {
    public static final java.util.Map NONE = EmptyAlignments.INSTANCE;
}
