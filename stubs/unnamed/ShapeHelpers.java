// Stands in for graphics-shapes' RoundedPolygon factory and Kotlin's float ceil-to-int.
package unnamed;

import java.util.List;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static RoundedPolygonShape polygon(float[] vertices, CornerRoundingSpec rounding, List perVertexRounding, float centerX, float centerY) {
        return new RoundedPolygonShape(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    public static int roundUp(float value) {
        return (int) Math.ceil(value);
    }
}
