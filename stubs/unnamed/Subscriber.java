// Stands in for something that holds what to dispose when it stops listening.
package unnamed;

public final class Subscriber {
    public Disposable subscription;
}
