package unnamed;

/**
 * What the group/account view model (GroupsViewModel) is given to report through; the EventSink singleton answers to it.
 */
public interface Notifier {
}
