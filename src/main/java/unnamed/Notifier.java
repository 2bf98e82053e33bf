package unnamed;

/**
 * What the group/account view model (GroupDialogModel) is given to report through; the EventSink singleton answers to it.
 */
public interface Notifier {
}
