// Stands in for Compose's Spacer under a grab-bag holder name: an empty node of the modifier's size;
// also the argument checks R8 put under the same name.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void spacer(ComposerScope composer, Object modifier) {
        composer.emit("Layout").setModifier(modifier);
        composer.endNode();
    }

    /** Guava/CameraX checkArgument: IllegalArgumentException with the message unless ok. */
    public static void checkArgument(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    /** ZXing's precondition failure. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The failed check's message, under a second name. */
    public static void check(String message) {
        fail(message);
    }

    /** androidx.core's Preconditions.checkNotNull: the reference, or NullPointerException with the message. */
    public static Object checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
