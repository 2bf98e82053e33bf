// Stands in for androidx.lifecycle's LiveData as its observer wrappers see it; LiveData implements
// it.
package unnamed;

public interface ObservableData {
    /** dispatchingValue: tells initiator, or every observer when null, the current value. */
    void dispatchingValue(ObserverEntry initiator);

    void removeObserver(DataObserver observer);
}
