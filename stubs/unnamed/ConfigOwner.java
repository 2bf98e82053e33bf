// Stands in for the CameraX object whose stream specs a suspend check reads (the receiver is only
// carried along).
package unnamed;

public interface ConfigOwner {
}
