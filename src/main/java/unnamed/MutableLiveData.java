/*
 * Adds public setters to LiveData: setValue on the main thread and postValue from any thread.
 */
package unnamed;

public class MutableLiveData<T> extends LiveData {
    public MutableLiveData() {
    }

    public MutableLiveData(final Object o) {
        super(o);
    }

    @Override
    public final void setValue(final Object value) {
        LiveData.assertMainThread("setValue");
        ++this.version;
        this.data = value;
        this.dispatchingValue(null);
    }

    public final void postValue(final Object value) {
        final boolean postTask;
        synchronized (super.lock) {
            // Only a post that finds no pending value schedules the runnable; later posts before
            // it runs just overwrite pendingData, so only the last one is delivered.
            postTask = this.pendingData == LiveData.NOT_SET;
            this.pendingData = value;
        }
        if (!postTask) {
            return;
        }
        MainThreadExecutor.getInstance().post(super.postValueRunnable);
    }
}
