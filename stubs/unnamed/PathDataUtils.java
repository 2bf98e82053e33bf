// Stands in for androidx.core's PathParser helpers on path data nodes.
package unnamed;

public final class PathDataUtils {
    /** Same number of nodes, and each pair has the same command and parameter count. */
    public static boolean canInterpolate(PathNode[] from, PathNode[] to) {
        if (from == null || to == null || from.length != to.length) {
            return false;
        }
        for (int i = 0; i < from.length; i++) {
            if (from[i].type != to[i].type || from[i].params.length != to[i].params.length) {
                return false;
            }
        }
        return true;
    }

    public static PathNode[] deepCopy(PathNode[] source) {
        PathNode[] copy = new PathNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathNode(source[i].type, source[i].params.clone());
        }
        return copy;
    }
}
