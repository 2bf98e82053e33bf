// Stands in for the scope a completion handler runs in (the cancelled coroutine's).
package unnamed;

public interface CompletionScope {
}
