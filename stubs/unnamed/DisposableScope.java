// Stands in for Compose's DisposableEffectScope under the name most files give it; DisposableEffectScope is it.
package unnamed;

public interface DisposableScope extends Receiver {
}
