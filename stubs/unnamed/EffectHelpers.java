// Stands in for Compose's effect APIs. Effects run on real kotlinx.coroutines in the composition's
// effect scope (the main looper) and are cancelled when they leave the composition.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** rememberCoroutineScope's scope: a child of the composition's, cancelled when forgotten. */
    public static ScopeRef createScope(ComposerScope composer) {
        return new RememberedScope(composer.composition.effectScope);
    }

    /** LaunchedEffect(key1, key2): launches block, and again after either key changes. */
    public static void launchedEffect(Object key1, Object key2, Lambda2 block, ComposerScope composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ScopeDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(composer.composition.effectScope, block));
        }
    }

    private static final class RememberedScope implements ScopeRef, RememberCallbacks {
        private final kotlin.coroutines.CoroutineContext context;

        RememberedScope(CoroutineScope parent) {
            Job parentJob = JobKt.getJob(parent.getCoroutineContext());
            this.context = parent.getCoroutineContext().plus(JobKt.Job(parentJob));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
            // The scope is live from its creation; only leaving the composition ends it.
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static final class LaunchedEffect implements RememberCallbacks {
        private final CoroutineScope scope;
        private final Lambda2 block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Lambda2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, k) -> block.invoke(s, ContinuationParam.of(k)));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
