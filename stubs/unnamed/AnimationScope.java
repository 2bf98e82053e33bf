// Stands in for a kotlinx.coroutines scope that camera-pipe's objects run their jobs in.
package unnamed;

public interface AnimationScope extends kotlinx.coroutines.CoroutineScope {
    /** The scope itself, as the files read it off its holder. */
    default kotlinx.coroutines.CoroutineScope getScope() {
        return this;
    }
}
