// Stands in for Compose's ImageVector.Builder: a named vector of the given size gathering paths.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IconBuilder {
    public final String name;
    public final float width;
    public final float height;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public IconBuilder(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath with its defaults: the path's nodes, with fill and stroke left as they default. */
    public static IconBuilder addPath(IconBuilder builder, List<PathNode> nodes, int fillType, int defaults) {
        builder.paths.add(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, new ArrayList<>(paths));
    }
}
