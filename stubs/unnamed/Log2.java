// Stands in for emoji2's EmojiCompat singleton as a span asks for it.
package unnamed;

public final class Log2 {
    private static final Log2 INSTANCE = new Log2();

    private Log2() {
    }

    public static Log2 getInstance() {
        return INSTANCE;
    }
}
