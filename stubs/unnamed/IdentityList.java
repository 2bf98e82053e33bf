// Stands in for Compose's MutableVector as these callbacks use it: elements, size, get, clear.
package unnamed;

import java.util.Arrays;

public final class IdentityList {
    public Object[] elements = new Object[16];
    public int size;

    public Object get(int index) {
        return elements[index];
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
