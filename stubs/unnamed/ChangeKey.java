// Stands in for the key a queued change is made under.
package unnamed;

public interface ChangeKey {
}
