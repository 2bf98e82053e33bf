// Stands in for kotlinx.coroutines' Job (a camera holder's).
package unnamed;

public interface CancellableJob extends Job {
}
