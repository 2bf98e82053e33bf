package unnamed;

import java.util.List;

/** Restores the search bar state from its saved value, with the given motion specs. */
public final class RestoreLambdas implements Function1Like {
    public final MotionSpec expandSpec;
    public final MotionSpec collapseSpec;

    public RestoreLambdas(int kind, MotionSpec expandSpec, MotionSpec collapseSpec) {
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved list must hold the enum name at index 0, as SaverLambdas kind 4 writes it. An
        // unknown name makes valueOf throw.
        return new SearchBarState(SearchBarValue.valueOf((String) ((List<?>) saved).get(0)), expandSpec, collapseSpec);
    }
}
