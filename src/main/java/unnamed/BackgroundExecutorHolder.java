/*
 * Defines an Executor-typed configuration option, keyed by a fixed string, for ConfigSource
 * implementers.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface BackgroundExecutorHolder extends ConfigSource {
  ConfigOption BACKGROUND_EXECUTOR = new ConfigOption(
    "camerax.core.thread.backgroundExecutor", Executor.class, null
  );
}
