// Stands in for Kotlin's Function1 as a MotionEvent handler; Function1Like implements it.
package unnamed;

public interface EventHandler {
    Object invoke(Object event);
}
