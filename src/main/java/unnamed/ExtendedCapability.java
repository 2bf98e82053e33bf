/*
 * Marker subtype of Capability that declares no members of its own.
 */
package unnamed;

public interface ExtendedCapability extends Capability {}
