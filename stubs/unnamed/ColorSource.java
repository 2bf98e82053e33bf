// Stands in for Compose's ColorProducer: a colour read when it is drawn.
package unnamed;

public interface ColorSource {
    long color();
}
