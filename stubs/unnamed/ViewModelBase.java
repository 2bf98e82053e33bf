// Stands in for lifecycle's ViewModel: the base of the screens' state holders.
package unnamed;

public abstract class ViewModelBase {
    /** viewModelScope: the view model's coroutines, on the main thread. */
    public final kotlinx.coroutines.CoroutineScope viewModelScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
}
