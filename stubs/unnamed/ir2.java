// Stands in for the lifecycle event a LifecycleEventEffect reacts to.
package unnamed;

public interface ir2 {
    boolean matches(LifecycleEvent event);
}
