// Stands in for emoji2's EmojiViewItem (an emoji entry of the picker's list, and the one picked).
package unnamed;

public final class EmojiViewItem extends ListItem {
    public final String emoji;

    public EmojiViewItem(String emoji) {
        super(ItemType.EMOJI);
        this.emoji = emoji;
    }
}
