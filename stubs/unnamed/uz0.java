// Stands in for Compose's State under another shortened name.
package unnamed;

public interface uz0 extends StateValue {
}
