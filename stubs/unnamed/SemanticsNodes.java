// Stands in for Compose's semanticsIdToView lookup in the interop views handler.
package unnamed;

public final class SemanticsNodes {
    public static AndroidViewHolder findById(NodeFinder finder, int semanticsId) {
        return finder.holders.get(semanticsId);
    }
}
