package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Savers: the search bar state as [its value] (4), the search text as [text, selection] (5), and
 * the search text back from that list (6).
 */
public final class SaverLambdas implements ComposableFunction, Function1Like {
    public final int kind;

    public SaverLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // Any kind other than 4 is treated as search text. Its selection goes second in the list
        // and is read back below as a Long.
        if (kind == 4) {
            return Arrays.asList(((SearchBarState) value).currentValue().name());
        }
        SearchTextState.Value text = ((SearchTextState) value).currentValue();
        return Arrays.asList(text.text.toString(), text.selection);
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        // Index 0 must be the text string and index 1 a Long, the same order the saver writes.
        return new SearchTextState((String) list.get(0), (Long) list.get(1));
    }
}
