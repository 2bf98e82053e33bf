package unnamed;

/**
 * The icon store's interface (DiskCache); the GroupsViewModel's Notifier is the same singleton.
 */
public interface EventSink {
}
