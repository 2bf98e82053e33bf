package unnamed;

public class MutableLiveData<T> extends LiveData {
    public MutableLiveData() {
    }

    public MutableLiveData(final Object o) {
        super(o);
    }

    @Override
    public final void setValue(final Object value) {
        LiveData.a("setValue");
        ++this.g;
        this.e = value;
        this.c(null);
    }

    public final void postValue(final Object value) {
        final boolean postTask;
        synchronized (super.a) {
            // A task is posted only when no value was pending, so several posts before the task
            // runs share one dispatch and only the last value is kept.
            postTask = this.f_2 == LiveData.k;
            this.f_2 = value;
        }
        if (!postTask) {
            return;
        }
        MainThreadExecutor.getInstance().post(super.j);
    }
}
