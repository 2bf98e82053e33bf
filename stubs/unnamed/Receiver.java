// Stands in for Compose's DisposableEffectScope under another name; DisposableScope extends it.
package unnamed;

public interface Receiver {
}
