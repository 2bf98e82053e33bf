/*
 * Holds a view model, an account id and a continuation, and when invoked asks the view model's
 * repository to delete that one account.
 */
package unnamed;

import java.util.Collections;
import java.util.UUID;

/** The home's deletion of one account (kind 1), run in the view model's scope. */
public final class ViewModelTask implements ComposableFunction {
    public final MainViewModel owner;
    public final UUID id;
    public final ContinuationParam completion;
    public final int kind;

    public ViewModelTask(MainViewModel owner, UUID id, ContinuationParam completion, int kind) {
        this.owner = owner;
        this.id = id;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The id goes in as a one-element set, and whatever the repository's delete returns, a
        // coroutine suspension marker included, is passed straight back.
        return owner.repository.delete(Collections.singleton(id), (kotlin.coroutines.Continuation) continuation);
    }
}
