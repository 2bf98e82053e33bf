// Stands in for emoji2's ItemGroup: one category of the picker, its title then its emoji.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroup {
    public final CategoryTitleItem title;
    public final List<EmojiViewItem> emoji = new ArrayList<>();

    public ItemGroup(String title, String... emoji) {
        this.title = new CategoryTitleItem(title);
        setEmoji(java.util.Arrays.asList(emoji));
    }

    public void setEmoji(List<String> emoji) {
        this.emoji.clear();
        for (String each : emoji) {
            this.emoji.add(new EmojiViewItem(each));
        }
    }

    /** The entries the category takes in the list: its title and its emoji. */
    public int size() {
        return 1 + emoji.size();
    }
}
