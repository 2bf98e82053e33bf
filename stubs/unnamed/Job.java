// Stands in for kotlinx.coroutines' Job as the files hold one: it can be cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
