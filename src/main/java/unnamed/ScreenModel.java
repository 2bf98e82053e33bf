package unnamed;

/** A screen's view model whose state flow (navigator) takes a ListResult when its data fails. */
public class ScreenModel extends ViewModelBase {
    /**
     * Starts as null, so observers see null until a ListResult is set.
     */
    public final StateFlowImpl navigator = new StateFlowImpl(null);
}
