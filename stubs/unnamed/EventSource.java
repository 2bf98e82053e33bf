// Stands in for androidx.lifecycle's LifecycleOwner as observers are told it.
package unnamed;

public interface EventSource extends LifecycleHolder {
}
