// Stands in for emoji2's EmojiPickerView coroutine that reads the recent emoji again (kind 2 of its
// merged suspend lambdas) and shows them.
package unnamed;

public final class EmojiPickerTask implements ComposableFunction {
    public final EmojiPicker view;
    public final ContinuationParam completion;
    public final int kind;

    public EmojiPickerTask(EmojiPicker view, ContinuationParam completion, int kind) {
        this.view = view;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        view.recentItemGroup.setEmoji(view.state.recentStore.recentEmoji());
        view.state.dirty = false;
        view.invalidate();
        return UnitValue.INSTANCE;
    }
}
