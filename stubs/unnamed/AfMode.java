// Stands in for camera-pipe's AfMode: the CONTROL_AF_MODE values.
package unnamed;

import java.util.List;

public final class AfMode {
    public static final List<AfMode> all = List.of(new AfMode(0), new AfMode(1), new AfMode(2), new AfMode(3), new AfMode(4), new AfMode(5));
    public final int value;

    public AfMode(int value) {
        this.value = value;
    }
}
