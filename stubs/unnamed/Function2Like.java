// Stands in for Kotlin's Function2 under another name; ComposableFunction implements it.
package unnamed;

public interface Function2Like {
    Object invoke(Object first, Object second);
}
