// Stands in for androidx.lifecycle's Observer.
package unnamed;

public interface DataObserver {
    void onChanged(Object value);
}
