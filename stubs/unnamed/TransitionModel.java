// Stands in for the state a Saver restores from two saved floats: two animated values, the two state
// sources it follows and two targets set later.
package unnamed;

public final class TransitionModel {
    public final AnimatedValue first;
    public final AnimatedValue second;
    public final StateSource firstSource;
    public final StateSource secondSource;
    public final MutableTarget firstTarget;
    public final MutableTarget secondTarget;

    public TransitionModel(AnimatedValue first, AnimatedValue second, StateSource firstSource, StateSource secondSource, MutableTarget firstTarget, MutableTarget secondTarget) {
        this.first = first;
        this.second = second;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }
}
