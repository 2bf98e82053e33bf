// Stands in for the lifecycle event a LifecycleEventEffect reacts to.
package unnamed;

public interface LifecycleEventMatcher {
    boolean matches(LifecycleEvent event);
}
