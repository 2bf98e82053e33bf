/*
 * Applies an effect in a scope, either with given parameters or with its defaults.
 */
package unnamed;

public interface Effector {
    Object apply(EffectScope param, Params params);

    Object applyDefault(EffectScope param);
}
