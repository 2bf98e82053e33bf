// Stands in for camera-pipe's AeMode values: CONTROL_AE_MODE_OFF through ON_EXTERNAL_FLASH.
package unnamed;

import java.util.List;

public final class AeModes {
    public static final List<Integer> all = List.of(0, 1, 2, 3, 4, 5);
}
