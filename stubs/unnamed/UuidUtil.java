// Stands in for Room's UUID converters: a UUID is stored as a 16-byte blob, most significant
// half first, big-endian. The same merged class is a lambda class (see the constructor) and gives
// the window insets the adaptive scaffold defaults to.
package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;

public final class UuidUtil implements Function1Like {
    /** The window's insets as Compose's WindowInsets.current holds them: system bars and cutout. */
    private static final UnionInsets WINDOW_INSETS = new UnionInsets(new InsetsValue("systemBars"), new InsetsValue("displayCutout"));

    private final int kind;

    /** A lambda of this merged class; kind 27 is androidx.window's empty tracker decorator. */
    public UuidUtil(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tracker) {
        if (kind != 27) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        return tracker;
    }

    /**
     * Always the same insets, where Compose's follow the window's bars and cutout.
     */
    public static UnionInsets current(ComposerScope composer) {
        return WINDOW_INSETS;
    }

    public static byte[] toBytes(UUID uuid) {
        return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
    }

    public static UUID fromBytes(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    /** Four ints packed 16 bits each (left, top, right, bottom), as Compose packs small insets. */
    public static long pack(int left, int top, int right, int bottom) {
        return (long) (left & 0xffff) << 48 | (long) (top & 0xffff) << 32 | (long) (right & 0xffff) << 16 | bottom & 0xffff;
    }
}
