// Stands in for kotlinx's CoroutineScope, which the files only cast to.
package unnamed;

public interface LaunchScope {
}
