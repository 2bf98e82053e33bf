// Stands in for Compose's PathNode: a point (x and y packed as two floats) and, for an arc, its
// extra argument.
package unnamed;

public final class PathNode {
    public final long point;
    public final PathExtra extra;

    public PathNode(long point) {
        this(point, null);
    }

    public PathNode(long point, PathExtra extra) {
        this.point = point;
        this.extra = extra;
    }

    /** Under the same name, androidx.core's PathParser.PathDataNode: a command letter and its parameters. */
    public char type;
    public float[] params;

    public PathNode(char type, float[] params) {
        this(0L, null);
        this.type = type;
        this.params = params;
    }
}
