// Stands in for emoji2's picked-emoji listener (Consumer<EmojiViewItem>).
package unnamed;

public interface SelectionListener {
    void accept(EmojiViewItem item);
}
