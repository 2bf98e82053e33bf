// Stands in for the default job owner: releasing it cancels the jobs it still runs.
package unnamed;

public final class DefaultController extends Controller {
    public void release() {
        synchronized (lock) {
            for (Object job : jobs) {
                ((kotlinx.coroutines.Job) job).cancel(null);
            }
            jobs.clear();
        }
    }
}
