// Stands in for the scope an Effector applies its effect in.
package unnamed;

public interface EffectScope {
}
