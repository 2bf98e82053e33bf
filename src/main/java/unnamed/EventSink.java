package unnamed;

/**
 * The icon store's interface (DiskCache); the GroupDialogModel's Notifier is the same singleton.
 */
public interface EventSink {
}
