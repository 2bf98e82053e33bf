// Stands in for DataStore's produceFile lambda (a Kotlin Function0 as get()); Supplier extends it.
package unnamed;

public interface FileProvider {
    Object get();
}
