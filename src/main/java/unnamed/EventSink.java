package unnamed;

/**
 * The icon store's interface (DiskCache); the Navigator's Notifier is the same singleton.
 */
public interface EventSink {
}
