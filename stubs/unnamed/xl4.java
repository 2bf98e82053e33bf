// Stands in for Compose's State under one more shortened name.
package unnamed;

public interface xl4 extends StateValue {
}
