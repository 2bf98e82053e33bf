// Stands in for graphics-shapes' RoundedPolygon: vertices as x, y pairs with their corner rounding
// and centre; nothing is drawn, so the curves are not computed.
package unnamed;

import java.util.List;

public final class RoundedPolygonShape {
    public final float[] vertices;
    public final CornerRoundingSpec rounding;
    public final List perVertexRounding;
    public final float centerX;
    public final float centerY;

    public RoundedPolygonShape(float[] vertices, CornerRoundingSpec rounding, List perVertexRounding, float centerX, float centerY) {
        this.vertices = vertices;
        this.rounding = rounding;
        this.perVertexRounding = perVertexRounding;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
