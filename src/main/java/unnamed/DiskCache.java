package unnamed;

/**
 * The singleton FunctionDispatcher binds as EventSink, also given to GroupsViewModel as its Notifier.
 * It holds no state of its own.
 */
public final class DiskCache implements EventSink, Notifier {
}
