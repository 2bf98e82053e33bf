// Stands in for closing an ExecutorService the way Kotlin's AutoCloseable.close does.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorUtils {
    public static void shutdown(ExecutorService executor) {
        // Only shuts the executor down; ExecutorService.close would also wait for running tasks to
        // finish.
        executor.shutdown();
    }
}
