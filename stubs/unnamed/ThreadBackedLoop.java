// Stands in for kotlinx.coroutines' EventLoopImplBase: the real event loop, run on the thread a
// subclass names.
package unnamed;

public abstract class ThreadBackedLoop extends kotlinx.coroutines.EventLoopImplBase {
}
