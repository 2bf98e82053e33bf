/*
 * Adds two LinkChip items to the row scope, source first and feedback second, each with its own
 * click action and label.
 */
package unnamed;

/** The about screen's link row content: the source and feedback links, each a button. */
public final class LinksBlock implements Function1Like {
    public final Function1Action onSourceClick;
    public final String sourceLabel;
    public final Function1Action onFeedbackClick;
    public final String feedbackLabel;

    public LinksBlock(Function1Action onSourceClick, String sourceLabel, Function1Action onFeedbackClick, String feedbackLabel) {
        this.onSourceClick = onSourceClick;
        this.sourceLabel = sourceLabel;
        this.onFeedbackClick = onFeedbackClick;
        this.feedbackLabel = feedbackLabel;
    }

    @Override
    public Object invoke(Object scope) {
        RowItems items = (RowItems) scope;
        // The int is LinkChip's icon argument, which it hands to AboutScreenContent2; the feedback
        // chip passes 17.
        items.item(new LinkChip(onSourceClick, sourceLabel, 16));
        items.item(new LinkChip(onFeedbackClick, feedbackLabel, 17));
        return UnitValue.INSTANCE;
    }
}
