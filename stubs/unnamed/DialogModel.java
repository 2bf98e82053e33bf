// Stands in for a dialog's view state: whether it shows its progress indicator.
package unnamed;

public final class DialogModel {
    public final MutableValue showProgress = StateHelpers.mutableStateOf(Boolean.FALSE);
}
