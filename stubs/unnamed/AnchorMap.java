// Stands in for Compose's DraggableAnchorsConfig: anchors as they are added, values in a buffer that
// grows as needed and may be longer than the keys.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchorMap {
    public final ArrayList<Object> keys;
    public float[] values;

    public AnchorMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new float[capacity];
    }

    public void put(SheetPosition key, float position) {
        if (keys.size() == values.length) {
            values = Arrays.copyOf(values, values.length * 2 + 1);
        }
        values[keys.size()] = position;
        keys.add(key);
    }
}
