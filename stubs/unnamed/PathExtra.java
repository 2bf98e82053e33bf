// Stands in for an ImageVector path node's extra argument (the arc's flag and radius).
package unnamed;

public final class PathExtra {
    public final int flags;
    public final float radius;

    public PathExtra(int flags, float radius) {
        this.flags = flags;
        this.radius = radius;
    }
}
