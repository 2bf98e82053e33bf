// Stands in for kotlinx.coroutines' Job held in a slot while it runs.
package unnamed;

public interface RunningJob extends Job {
}
