// Stands in for the owner object an IdentityKey compares by identity.
package unnamed;

public interface KeyOwner {
}
