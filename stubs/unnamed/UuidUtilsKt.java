// Stands in for Room's UUID blob converter under the name OperationSwitch uses.
package unnamed;

import java.util.UUID;

public final class UuidUtilsKt {
    public static UUID toUUID(byte[] bytes) {
        return UuidUtil.fromBytes(bytes);
    }
}
