// Stands in for a library capability marker interface (ExtendedCapability narrows it).
package unnamed;

public interface Capability {
}
