// Stands in for emoji2's EmojiPickerView picking state: the app's listener, the recent emoji, and
// whether the recent row must be read again.
package unnamed;

public final class RecentEmojiState {
    public final SelectionListener onSelect;
    public final RecentProvider recentStore;
    public boolean dirty;

    public RecentEmojiState(SelectionListener onSelect, RecentProvider recentStore) {
        this.onSelect = onSelect;
        this.recentStore = recentStore;
    }
}
