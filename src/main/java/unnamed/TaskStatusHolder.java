/*
 * Holds an owner reference, a mutable status flow starting as an empty string with a read-only
 * view over it, and a settings store taken from the session's source at construction.
 */
package unnamed;

public final class TaskStatusHolder extends ViewModelBase {
    public final OwnerRef owner;
    public final StateFlowImpl statusFlow;
    public final ReadOnlyFlow statusState;
    public final SettingsStore settings;

    public TaskStatusHolder(OwnerRef owner, AppSettings session) {
        this.owner = owner;
        String initial = "";
        this.statusFlow = RuntimeHelpers.mutableFlowOf(initial);
        ReadOnlyFlow stateFlow = new ReadOnlyFlow(statusFlow);
        this.statusState = stateFlow;
        this.settings = session.source.settings();
    }
}
