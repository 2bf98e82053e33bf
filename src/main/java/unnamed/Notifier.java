package unnamed;

/**
 * What the group/account view model (Navigator) is given to report through; the EventSink singleton answers to it.
 */
public interface Notifier {
}
