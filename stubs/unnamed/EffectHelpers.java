// Stands in for Compose's effect APIs and activity-compose's rememberLauncherForActivityResult.
// Effects run on real kotlinx.coroutines in the composition's effect scope (the main looper) and
// are cancelled when they leave the composition.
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
        // A new scope on every call, never remembered, so it is never cancelled; Compose keeps one
        // scope per call site until it leaves the composition.
        return new RememberedScope(composer.composition.effectScope);
    }

    /** LaunchedEffect(*keys): launches block, and again after any key changes. */
    public static void launchedEffectKeys(Object[] keys, Lambda2 block, ComposerScope composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ScopeDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(composer.composition.effectScope, block));
        }
    }

    /** SideEffect: runs block after every pass that is applied. */
    public static void sideEffect(Lambda0 block, ComposerScope composer) {
        composer.recordSideEffect((Supplier) block);
    }

    /** LaunchedEffect(key1, key2): launches block, and again after either key changes. */
    public static void launchedEffect(Object key1, Object key2, Lambda2 block, ComposerScope composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ScopeDefaults.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(composer.composition.effectScope, block));
        }
    }

    /** DisposableEffect(key): runs effect, and disposes its result when key changes or it leaves. */
    public static void disposableEffect(Object key, OneArgFunction effect, ComposerScope composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ScopeDefaults.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    private static final class DisposableEffect implements RememberCallbacks {
        private final OneArgFunction effect;
        private Disposable result;

        DisposableEffect(OneArgFunction effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (Disposable) effect.invokeFunction(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** rememberLauncherForActivityResult: one launcher for the activity, calling the latest onResult. */
    public static LauncherRef rememberLauncher(ContractSpec contract, Lambda1 onResult, ComposerScope composer) {
        // Only the first contract is kept; activity-compose's launcher follows the latest
        // contract, as it does onResult.
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = new LauncherRef((android.app.Activity) composer.consume(Keys.LOCAL_CONTEXT), contract);
            composer.updateRememberedValue(remembered);
        }
        LauncherRef launcher = (LauncherRef) remembered;
        launcher.onResult = onResult;
        return launcher;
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
                // Cancels with no cause, where Compose cancels with an exception for leaving the
                // composition.
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
