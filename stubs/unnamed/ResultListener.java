// Stands in for androidx.lifecycle's Observer under the name the biometric prompt's observers
// implement.
package unnamed;

public interface ResultListener extends DataObserver {
}
