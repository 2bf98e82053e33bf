// Stands in for a scrollbar's state: whether the primary or the secondary indicator shows.
package unnamed;

public final class ScrollIndicatorState {
    public final MutableValue primaryActive = StateHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableValue secondaryActive = StateHelpers.mutableStateOf(Boolean.FALSE);
}
