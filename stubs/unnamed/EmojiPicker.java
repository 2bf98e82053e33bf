// Stands in for emoji2's EmojiPickerView, the picker library's missing part: a small working
// replacement with a tab per category (recent ones first) and each category's title and emoji. A
// tab scrolls the grid to its category; a tapped emoji goes to onEmojiPicked with this picker.
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

/**
 * Unlike emoji2's EmojiPickerView, which loads its full emoji set from bundled data files, this
 * picker shows only the recent emoji and three fixed categories of six, and it emits composable
 * buttons and text instead of building Android views around a RecyclerView.
 */
public final class EmojiPicker implements Host {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RecentEmojiState state;
    public final ComposableFunction onEmojiPicked;
    public final GridLayoutManager layoutManager = new GridLayoutManager();
    public ItemGroup recentItemGroup;
    public EmojiPickerItems emojiPickerItems;

    public EmojiPicker(kotlinx.coroutines.CoroutineScope scope, RecentEmojiState state, ComposableFunction onEmojiPicked) {
        this.scope = scope;
        this.state = state;
        this.onEmojiPicked = onEmojiPicked;
        recentItemGroup = new ItemGroup("Recent");
        recentItemGroup.setEmoji(state.recentStore.recentEmoji());
        emojiPickerItems = new EmojiPickerItems(List.of(recentItemGroup,
                new ItemGroup("Smileys", "😀", "😂", "😍", "😎", "🤔", "😴"),
                new ItemGroup("Animals", "🐶", "🐱", "🦊", "🐻", "🐼", "🐝"),
                new ItemGroup("Objects", "⭐", "🔥", "💼", "🏠", "📚", "💳")));
    }

    public void invalidate() {
        Composition.invalidateAll();
    }

    public void content(ComposerScope composer) {
        if (state.dirty) {
            new EmojiPickerTask(this, null, 2).invoke(scope, null);
        }
        composer.emit("Layout");
        List<ItemGroup> groups = emojiPickerItems.groups;
        for (int i = 0; i < groups.size(); i++) {
            Widgets.container(composer, "Button", Semantics.semantics(null, false, new IndexedAction(10, groups.get(i).title.title)), new Action(this, i, null), true, null, null);
        }
        for (ItemGroup group : groups) {
            Widgets.text(composer, group.title.title, null);
            for (EmojiViewItem item : group.emoji) {
                Widgets.container(composer, "Button", null, new Action(this, -1, item), true, null, new Label(item.emoji));
            }
        }
        composer.endNode();
    }

    /** A tab (scrolls to category index) or an emoji (item is picked). */
    private static final class Action implements Supplier {
        private final EmojiPicker picker;
        private final int index;
        private final EmojiViewItem item;

        Action(EmojiPicker picker, int index, EmojiViewItem item) {
            this.picker = picker;
            this.index = index;
            this.item = item;
        }

        @Override
        public Object invoke() {
            if (item != null) {
                return picker.onEmojiPicked.invoke(picker, item);
            }
            return new TwoCaptureLambda(17, picker, picker.layoutManager).invoke(index);
        }
    }

    /** An emoji's text. */
    private static final class Label implements ComposableFunction {
        private final String emoji;

        Label(String emoji) {
            this.emoji = emoji;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Widgets.text(composer, emoji, null);
            return UnitValue.INSTANCE;
        }
    }
}
