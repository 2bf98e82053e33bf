// Stands in for the Job that kotlinx.coroutines' launch returns, under the files' job names.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedJob implements RunningJob {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** The handler is given the cause (null when completed normally). */
    public void invokeOnCompletion(Function1Like handler) {
        job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
