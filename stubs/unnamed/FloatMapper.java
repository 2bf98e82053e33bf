// Stands in for a draggable node's delta mapping (e.g. reverse or scale of a drag amount).
package unnamed;

public interface FloatMapper {
    float map(float delta);
}
