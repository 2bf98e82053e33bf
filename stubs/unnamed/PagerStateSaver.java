// Stands in for LazyListState's Saver lambdas: save keeps the first item and its offset, restore
// builds the state from them.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PagerStateSaver implements ComposableFunction, Function1Like {
    @Override
    public Object invoke(Object scope, Object value) {
        PagerLikeState state = (PagerLikeState) value;
        return Arrays.asList(state.currentIndex(), state.scrollPosition.offsetState.getCount());
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new PagerLikeState((Integer) values.get(0), (Integer) values.get(1));
    }
}
