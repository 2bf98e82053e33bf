// Stands in for emoji2's EmojiCompat singleton as a span asks for it.
package unnamed;

public final class EmojiCompat {
    private static final EmojiCompat INSTANCE = new EmojiCompat();

    private EmojiCompat() {
    }

    public static EmojiCompat getInstance() {
        // Always returns the one instance; emoji2's EmojiCompat.get() throws when it is not
        // initialized.
        return INSTANCE;
    }
}
