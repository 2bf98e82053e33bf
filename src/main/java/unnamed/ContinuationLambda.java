/*
 * Runs one of many suspend bodies from a single class, picked by the variant fixed at
 * construction; variants 0 to 23 have their own branch, and any other value takes the default
 * body, which create rebuilds as variant 24. invoke asks create for a fresh instance bound to the
 * completion, either copying both captured objects or keeping the second and taking the call
 * argument as first, then runs invokeSuspend with Unit. Bodies cover camera capture settings,
 * listener dispatch, preference writes, edge-to-edge styling, deep links, camera list refreshes,
 * queue pruning and job launches. Camera bodies read the controller's generation and capture
 * settings under its lock.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.xinto.mauth.ui.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

// Several suspend lambdas share this class; variant selects which body runs.
public final class ContinuationLambda extends SuspendLambda implements ComposableFunction {
    /**
     * Selects the body run by invoke, create and invokeSuspend; create passes it on unchanged,
     * except that any value outside 0 to 23 becomes 24.
     */
    public final int variant;
    /**
     * First captured object, or the invocation argument for variants whose create fills it after
     * construction; the two constructors without a first parameter leave it null until then.
     */
    public Object first;
    /**
     * Object captured when the lambda was built; create hands it to every new instance, and each
     * body casts it to the type its variant expects.
     */
    public final Object second;

    /**
     * Used by create for variants 21 and 22, which pass the completion as the leading argument.
     */
    public ContinuationLambda(ContinuationParam completion, Object first, Object second, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of variant 22: builds auto-exposure, autofocus and auto-white-balance values for the
     * controller's camera and submits them to the active session. With no session it only reports
     * an error, and with a generation that no longer matches it does nothing; every path returns
     * Unit.
     */
    private final Object applyCaptureRequest(Object result) {
        ResultThrower.throwOnFailure(result);
        CameraController controller = (CameraController) first;
        long generation = ((CameraRequestData) second).generation;
        Integer one = 1;
        CameraSession session = controller.session;
        if (session == null) {
            controller.reportError(new CameraException("Camera is not active."));
        } else {
            int current;
            // The generation is compared under the same lock that guards the settings, so a
            // request superseded by a newer one is dropped. Example: request generation 4 with
            // activeGeneration 5 gives current 0 and nothing is submitted.
            synchronized (controller.lock) {
                current = generation == controller.activeGeneration ? 1 : 0;
            }
            // Only requests from the current generation are applied
            if (current != 0) {
                int flashMode;
                int captureIntent;
                boolean torchEnabled;
                Integer aeModeOverride;
                // All four settings are read in one locked block so the request is built from a
                // single snapshot rather than values changed partway through.
                synchronized (controller.lock) {
                    flashMode = controller.flashMode;
                    captureIntent = controller.captureIntent;
                    torchEnabled = controller.torchEnabled;
                    aeModeOverride = controller.aeModeOverride;
                }
                // resolveAeMode turns the flash mode, torch state and any override into one
                // exposure mode; it runs outside the lock on the copied values.
                int aeMode = controller.resolveAeMode(flashMode, torchEnabled, aeModeOverride);
                int afMode = 4;
                int preferredAfMode;
                // Only a captureIntent of 3 prefers autofocus mode 3; intent 1 and every other
                // value prefer 4.
                if (captureIntent != 1 && captureIntent == 3) {
                    preferredAfMode = 3;
                } else {
                    preferredAfMode = 4;
                }
                CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                Integer aeValue = CameraQueries.aeModeFor(controller.camera.properties, aeMode);
                ValuePair aePair = new ValuePair(aeKey, aeValue);
                CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                CameraProperties properties = controller.camera.properties;
                properties.getClass();
                // Fall back from the preferred autofocus mode to whatever the camera supports
                if (CameraQueries.afModes(properties).contains(preferredAfMode)) {
                    afMode = preferredAfMode;
                } else if (!CameraQueries.afModes(properties).contains(4)) {
                    afMode = CameraQueries.afModes(properties).contains(one) ? 1 : 0;
                }
                Integer afValue = afMode;
                ValuePair afPair = new ValuePair(afKey, afValue);
                CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                CameraProperties awbProperties = controller.camera.properties;
                awbProperties.getClass();
                // Auto white balance is 1 when the camera lists mode 1, otherwise 0.
                Integer awbValue = CameraQueries.awbModes(awbProperties).contains(one) || CameraQueries.awbModes(awbProperties).contains(one) ? 1 : 0;
                // The submitted request carries exactly these three keys with the values chosen
                // above.
                Map parameters = Maps.mapOf(aePair, afPair, new ValuePair(awbKey, awbValue));
                try {
                    // Any exception from submitting or from attaching the completion handler is
                    // caught below and passed to reportError instead of leaving the coroutine.
                    DeferredResult pending = session.submit(parameters, SubmitMode.DEFAULT, SubmitPolicy.standard);
                    List callbacks;
                    // pendingCallbacks is turned into a list while the lock is held; that list and
                    // the controller go to a CallbackHandler that runs when the submission
                    // completes.
                    synchronized (controller.lock) {
                        callbacks = Lists.toList(controller.pendingCallbacks);
                    }
                    CallbackHandler handler = new CallbackHandler(28, callbacks, controller);
                    ((JobHandle) pending).onCompletion(handler);
                } catch (Exception e) {
                    controller.reportError(e);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Gets a fresh instance from create for this completion and argument and runs its body at once
     * with Unit. Variants 4, 5, 6, 7, 12, 14 and 23 return the body's result; all others discard
     * it and return Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int selected = variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (selected) {
            case 0:
                {
                    DomainAccountInfo account = (DomainAccountInfo) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, account)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                }
            case 6:
                {
                    TransactionScope transactionScope = (TransactionScope) value;
                    return ((ContinuationLambda) create((ContinuationParam) completion, transactionScope)).invokeSuspend(unit);
                }
            case 7:
                {
                    LoadState state = (LoadState) value;
                    return ((ContinuationLambda) create((ContinuationParam) completion, state)).invokeSuspend(unit);
                }
            case 8:
                {
                    PreferencesEditor editor = (PreferencesEditor) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, editor)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    PreferencesEditor editor = (PreferencesEditor) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, editor)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    PreferencesEditor editor = (PreferencesEditor) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, editor)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                }
            case 13:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                }
            case 15:
                {
                    ThemeMode themeMode = (ThemeMode) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, themeMode)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            // Variant 19 passes its argument on without a cast, since its body treats the value as
            // a plain item.
            case 19:
                {
                    ((ContinuationLambda) create((ContinuationParam) completion, value)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    return ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) value;
                    ((ContinuationLambda) create((ContinuationParam) completion, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds the instance a run works on, with the same completion and variant. Variants 0, 5 to
     * 13, 15, 19 and 23 keep second and store the call argument as first; the others copy first
     * and second and ignore the argument.
     */
    @Override
    public final ContinuationParam create(ContinuationParam completion, Object value) {
        int selected = variant;
        Object captured = this.second;
        switch (selected) {
            case 0:
                {
                    ContinuationLambda lambda = new ContinuationLambda((GroupsViewModel) captured, completion, 0);
                    lambda.first = value;
                    return lambda;
                }
            case 1:
                return new ContinuationLambda((SingleListener) first, (ChangeEvent) captured, completion, 1);
            case 2:
                return new ContinuationLambda((ListenerGroup) first, (ChangeEvent) captured, completion, 2);
            case 3:
                return new ContinuationLambda((Disposable) first, (VirtualCamera) captured, completion, 3);
            case 4:
                return new ContinuationLambda((TextHandler) first, (String) captured, completion, 4);
            case 5:
                {
                    ContinuationLambda lambda = new ContinuationLambda((JobSlot) captured, completion, 5);
                    lambda.first = value;
                    return lambda;
                }
            case 6:
                {
                    // The block-only constructor sets variant 6 itself.
                    ContinuationLambda lambda = new ContinuationLambda(completion, (Function1Like) captured);
                    lambda.first = value;
                    return lambda;
                }
            case 7:
                {
                    ContinuationLambda lambda = new ContinuationLambda((LoadState) captured, completion, 7);
                    lambda.first = value;
                    return lambda;
                }
            case 8:
                {
                    ContinuationLambda lambda = new ContinuationLambda((SortSetting) captured, completion, 8);
                    lambda.first = value;
                    return lambda;
                }
            case 9:
                {
                    ContinuationLambda lambda = new ContinuationLambda((SortSetting) captured, completion, 9);
                    lambda.first = value;
                    return lambda;
                }
            case 10:
                {
                    ContinuationLambda lambda = new ContinuationLambda((ThemeMode) captured, completion, 10);
                    lambda.first = value;
                    return lambda;
                }
            case 11:
                {
                    ContinuationLambda lambda = new ContinuationLambda((TaskSource) captured, completion, 11);
                    lambda.first = value;
                    return lambda;
                }
            case 12:
                {
                    ContinuationLambda lambda = new ContinuationLambda((BlockingCall) captured, completion, 12);
                    lambda.first = value;
                    return lambda;
                }
            case 13:
                {
                    ContinuationLambda lambda = new ContinuationLambda((LifecycleScope) captured, completion, 13);
                    lambda.first = value;
                    return lambda;
                }
            case 14:
                return new ContinuationLambda((ConfigOwner) first, (List) captured, completion, 14);
            case 15:
                {
                    ContinuationLambda lambda = new ContinuationLambda((MainActivity) captured, completion, 15);
                    lambda.first = value;
                    return lambda;
                }
            case 16:
                return new ContinuationLambda((MainActivity) first, (MutableValue) captured, completion, 16);
            case 17:
                return new ContinuationLambda((ArrayList) first, (InteractionSource) captured, completion, 17);
            case 18:
                return new ContinuationLambda((CameraPresenceSource) first, (CameraListCallback) captured, completion, 18);
            case 19:
                {
                    ContinuationLambda lambda = new ContinuationLambda((PruningQueue) captured, completion, 19);
                    lambda.first = value;
                    return lambda;
                }
            case 20:
                return new ContinuationLambda((LifecycleTracker) first, (LifecycleState) captured, completion, 20);
            case 21:
                return new ContinuationLambda(completion, (Set) first, (CameraController) captured, 21);
            case 22:
                return new ContinuationLambda(completion, (CameraController) first, (CameraRequestData) captured, 22);
            case 23:
                {
                    ContinuationLambda lambda = new ContinuationLambda((DualTaskOwner) captured, completion, 23);
                    lambda.first = value;
                    return lambda;
                }
            // Any variant outside 0 to 23 lands here and is rebuilt as 24.
            default:
                return new ContinuationLambda((ConfigValidator) first, (ConfigEntry) captured, completion, 24);
        }
    }

    /**
     * Runs the body for this variant. Every branch passes the incoming result to throwOnFailure
     * before acting on it, and any throwable, checked ones included, leaves through sneakyThrow
     * unchanged. flag starts true and index at 0; branches use them as a success result and a loop
     * counter.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int selected = variant;
            boolean flag = true;
            int index = 0;
            Integer boxed = null;
            Object outcome = null;
            switch (selected) {
                case 0:
                    {
                        DomainAccountInfo account = (DomainAccountInfo) first;
                        ResultThrower.throwOnFailure(result);
                        GroupsViewModel navigator = (GroupsViewModel) this.second;
                        // Records the account in the view model's list, then replaces the dialog
                        // state with a group request holding the account, the current group name
                        // and a reference to the repository's createGroup.
                        navigator.accounts.add(account);
                        StateFlowImpl dialogState = navigator.dialogState;
                        DialogState state = new DialogState(new GroupRequest(account, navigator.groupName,
                                new MethodReference(3, navigator.repository, GroupsRepository.class, "createGroup",
                                "createGroup(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0, 0)));
                        dialogState.getClass();
                        dialogState.replace(null, state);
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    // Variant 1 sends the event's payload to one listener; variant 2 below sends
                    // the same payload to each listener of a group in iteration order.
                    ResultThrower.throwOnFailure(result);
                    ((SingleListener) first).dispatch(((ChangeEvent) this.second).payload);
                    return UnitValue.INSTANCE;
                case 2:
                    {
                        ResultThrower.throwOnFailure(result);
                        Iterator iterator = ((ListenerGroup) first).listeners.iterator();
                        iterator.getClass();
                        while (iterator.hasNext()) {
                            ((SingleListener) iterator.next()).dispatch(((ChangeEvent) this.second).payload);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 3:
                    {
                        // Disposes the first object and closes the camera with a null argument,
                        // skipping whichever is null, so either can be released without the other.
                        ResultThrower.throwOnFailure(result);
                        Disposable disposable = (Disposable) first;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        VirtualCamera camera = (VirtualCamera) this.second;
                        if (camera != null) {
                            camera.close(null);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 4:
                    ResultThrower.throwOnFailure(result);
                    // Returns whatever the handler produces for the captured string, which invoke
                    // passes back to its caller.
                    return ((TextHandler) first).handle((String) this.second);
                case 5:
                    {
                        ResultThrower.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) first;
                        JobSlot slot = (JobSlot) this.second;
                        // Takes out the running job, leaving the slot empty, and launches a new
                        // one in the scope whose block receives the previous job.
                        AtomicReference current = slot.current;
                        RunningJob previous = (RunningJob) current.getAndSet(null);
                        LaunchedJob job = CoroutineTask.launch(scope, null, null, new SwapBlock(previous, slot, null, 24), 3);
                        // Store the new job unless another one got in first
                        while (!current.compareAndSet(null, job)) {
                            // If the slot was cleared again between the failed compareAndSet and
                            // this read, the loop retries; otherwise the branch returns false
                            // without storing the job it launched. Example: another caller stores
                            // its job first, so this call returns false.
                            if (current.get() != null) {
                                flag = false;
                                break;
                            }
                        }
                        return flag;
                    }
                case 6:
                    {
                        ResultThrower.throwOnFailure(result);
                        TransactionScope transactionScope = (TransactionScope) first;
                        transactionScope.getClass();
                        // The scope must be a TransactionScopeImpl; its database goes to the
                        // captured block and the block's result is returned.
                        Database database = ((TransactionScopeImpl) transactionScope).database();
                        return ((Function1Like) this.second).apply(database);
                    }
                case 7:
                    {
                        ResultThrower.throwOnFailure(result);
                        LoadState state = (LoadState) first;
                        // True only for an IndexedState whose index is at most the captured
                        // state's index. Example: indexes 2 against 5 give true, 6 against 5 give
                        // false, and any non-indexed state gives false.
                        return !(state instanceof IndexedState) || ((IndexedState) state).index > ((IndexedState) (LoadState) this.second).index ? false : flag;
                    }
                case 8:
                    {
                        PreferencesEditor editor = (PreferencesEditor) first;
                        ResultThrower.throwOnFailure(result);
                        // Variants 8, 9 and 10 each store an enum's name under one preference key:
                        // list order, sort setting and theme.
                        editor.set(AppSettingsFile.listOrderKey, ((SortSetting) this.second).name());
                        return UnitValue.INSTANCE;
                    }
                case 9:
                    {
                        PreferencesEditor editor = (PreferencesEditor) first;
                        ResultThrower.throwOnFailure(result);
                        editor.set(AppSettingsFile.sortSettingKey, ((SortSetting) this.second).name());
                        return UnitValue.INSTANCE;
                    }
                case 10:
                    {
                        PreferencesEditor editor = (PreferencesEditor) first;
                        ResultThrower.throwOnFailure(result);
                        editor.set(AppSettingsFile.themeKey, ((ThemeMode) this.second).name());
                        return UnitValue.INSTANCE;
                    }
                case 11:
                    {
                        ResultThrower.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) first;
                        ArrayList list = new ArrayList<>();
                        // Launches the captured task source's block in the scope with a new empty
                        // list and returns Unit right after launching.
                        CoroutineTask.launch(scope, null, null, new ScopedBlock((TaskSource) this.second, list, null, 29), 3);
                        return UnitValue.INSTANCE;
                    }
                case 12:
                    {
                        ResultThrower.throwOnFailure(result);
                        // Runs the captured blocking call on this thread while a completion
                        // handler sits on the scope's job; an InterruptedException is rethrown as
                        // a CancellationException with the interruption as its cause.
                        ScopeContext context = ((CoroutineScope) first).context();
                        BlockingCall call = (BlockingCall) this.second;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            InterruptibleState state = new InterruptibleState();
                            // The state object is registered as its own completion handler on the
                            // job, and the returned handle is kept on it.
                            state.handle = Coroutines.invokeOnCompletion(Coroutines.jobOf(context), true, state);
                            AtomicIntegerFieldUpdater stateUpdater = InterruptibleState.STATE;
                            while (true) {
                                // A state of 0, 2 or 3 goes on to the call, and any other value
                                // goes to invalidState; at 0 the compareAndSet must succeed, or
                                // the loop reads the state again.
                                int current = stateUpdater.get(state);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptibleState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(state, current, 0)) {
                                    continue;
                                }
                                try {
                                    return call.call();
                                } finally {
                                    // clearInterrupt runs whether the call returns or throws.
                                    state.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 13:
                    {
                        ResultThrower.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) first;
                        LifecycleScope lifecycleScope = (LifecycleScope) this.second;
                        LifecycleHolder lifecycle = lifecycleScope.lifecycle;
                        // Once the lifecycle reaches at least INITIALIZED, the scope observes it so
                        // that it is cancelled on destroy; before that, the scope is cancelled.
                        if (lifecycle.currentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                            lifecycle.addObserver(lifecycleScope);
                        } else {
                            Coroutines.cancel(scope.context(), null);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 14:
                    {
                        ResultThrower.throwOnFailure(result);
                        Iterable specs = (List) this.second;
                        ConfigBuilder builder = new ConfigBuilder();
                        // Collects each stream spec's requirement into one builder and returns
                        // true only when the built capture config allows an upper frame rate above
                        // 30. Example: an upper bound of 60 gives true, 30 gives false.
                        for (StreamSpec spec : (Iterable<StreamSpec>) specs) {
                            builder.add(spec.requirement);
                        }
                        return ((Number) builder.build().captureConfig.frameRateRange().getUpper()).intValue() <= 30 ? false : flag;
                    }
                case 15:
                    {
                        ThemeMode themeMode = (ThemeMode) first;
                        ResultThrower.throwOnFailure(result);
                        // Theme ordinals 0, 1 and 2 map to system bar styles built with 0, 2 and 1
                        // and style lambdas 8, 7 and 6; any other ordinal goes to noWhenBranch and
                        // returns null.
                        int ordinal = themeMode.ordinal();
                        SystemBarStyle style;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Failures.noWhenBranch();
                                    return outcome;
                                }
                                style = new SystemBarStyle(1, new StyleLambda(6));
                            } else {
                                style = new SystemBarStyle(2, new StyleLambda(7));
                            }
                        } else {
                            StyleLambda detector = new StyleLambda(8);
                            style = new SystemBarStyle(0, detector);
                        }
                        MainActivity activity = (MainActivity) this.second;
                        EdgeToEdgeImpl cached = EdgeToEdge.impl;
                        // The decor view must be a ViewGroup, since the tag view is added to it as
                        // a child below.
                        View decorView = activity.getWindow().getDecorView();
                        decorView.getClass();
                        EdgeToEdgeImpl impl = EdgeToEdge.impl;
                        // Pick the implementation matching the running API level once
                        if (impl == null) {
                            int sdk = Build.VERSION.SDK_INT;
                            // Thresholds are checked from newest down, so a device at level 31
                            // gets the level-30 implementation; the choice is kept in the static
                            // EdgeToEdge.impl and reused by later runs.
                            if (sdk >= 35) {
                                impl = new EdgeToEdgeApi35();
                            } else if (sdk >= 30) {
                                impl = new EdgeToEdgeApi30();
                            } else if (sdk >= 29) {
                                impl = new EdgeToEdgeApi29();
                            } else if (sdk >= 28) {
                                impl = new EdgeToEdgeApi28();
                            } else if (sdk >= 26) {
                                impl = new EdgeToEdgeApi26();
                            } else {
                                impl = new EdgeToEdgeBase();
                            }
                            EdgeToEdge.impl = impl;
                        }
                        // The same style is passed as both style arguments.
                        EdgeToEdgeUpdater updater = new EdgeToEdgeUpdater(impl, style, style, activity, decorView);
                        ViewGroup group = (ViewGroup) decorView;
                        // Add a hidden tagged view unless the decor view already has one
                        while (true) {
                            if (index >= group.getChildCount()) {
                                Context context = group.getContext();
                                // The added view is hidden, skips drawing and is tagged with the
                                // chosen implementation, which is what the scan looks for on later
                                // runs.
                                View view = new EdgeToEdgeTagView(updater, context);
                                view.setTag(impl);
                                view.setVisibility(View.GONE);
                                view.setWillNotDraw(true);
                                group.addView(view);
                                break;
                            }
                            int next = index + 1;
                            View childAt = group.getChildAt(index);
                            if (childAt == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // The scan stops at the first child tagged with an EdgeToEdgeImpl, so
                            // repeated runs on one decor view add at most one such view.
                            if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                                break;
                            }
                            index = next;
                        }
                        // Applies the style through the updater now, then lets the implementation
                        // adjust the window.
                        updater.run();
                        Window window = activity.getWindow();
                        window.getClass();
                        impl.apply(window);
                        outcome = UnitValue.INSTANCE;
                        return outcome;
                    }
                case 16:
                    {
                        UnitValue unit = UnitValue.INSTANCE;
                        MutableValue lastLink = (MutableValue) this.second;
                        ResultThrower.throwOnFailure(result);
                        MainActivity activity = (MainActivity) first;
                        // Handles a link in the activity's intent; only a link different from the
                        // last one seen is parsed, so the same intent does not add the account
                        // twice.
                        Uri data = activity.getIntent().getData();
                        String link;
                        if (data != null) {
                            link = data.toString();
                        } else {
                            link = null;
                        }
                        if (link != null && !link.equals((String) lastLink.getValue())) {
                            ParseResult parsed = ((OtpRepository) activity.accountStore.getValue()).parse(link);
                            DomainAccountInfo account;
                            if (parsed instanceof SingleResult) {
                                Repository repository = (Repository) activity.repository.getValue();
                                OtpEntry otpData = ((SingleResult) parsed).data;
                                repository.getClass();
                                account = Repository.toAccount(otpData);
                            } else {
                                account = null;
                            }
                            // The link is remembered even when parsing yields no account, so an
                            // unparsable link is not parsed again.
                            lastLink.setValue(link);
                            if (account != null) {
                                // A parsed single account is pushed onto the navigator's backstack
                                // as an add-account destination; the navigator must already be set
                                // here.
                                Navigator screenNavigator = activity.navigator;
                                if (screenNavigator == null) {
                                    Checks.throwUninitialized("navigator");
                                    throw null;
                                }
                                AddAccountDestination route = new AddAccountDestination(account);
                                screenNavigator.backstack.add(route);
                            }
                        }
                        return unit;
                    }
                case 17:
                    {
                        ResultThrower.throwOnFailure(result);
                        ArrayList list = (ArrayList) first;
                        InteractionSource source = (InteractionSource) this.second;
                        // An empty list gives Unit. A non-empty list reaches Errors.unsupported;
                        // if its first element is null, an empty source throws before that point.
                        if (list.size() > 0) {
                            if (list.get(0) == null) {
                                new ArrayList<>(source.size());
                                if (source.size() <= 0) {
                                    throw null;
                                }
                                source.get(0).getClass();
                                Errors.unsupported();
                            } else {
                                Errors.unsupported();
                            }
                        } else {
                            outcome = UnitValue.INSTANCE;
                        }
                        return outcome;
                    }
                case 18:
                    {
                        CameraListCallback callback = (CameraListCallback) this.second;
                        CameraPresenceSource presenceSource = (CameraPresenceSource) first;
                        ResultThrower.throwOnFailure(result);
                        try {
                            // Rebuilds the camera list from the system's camera IDs; an ID for
                            // which identifierOf throws IllegalArgumentException is logged and
                            // left out instead of failing the whole refresh.
                            String[] cameraIdList = presenceSource.cameraManager.getCameraIdList();
                            cameraIdList.getClass();
                            ArrayList list = new ArrayList<>();
                            int length = cameraIdList.length;
                            for (; index < length; index++) {
                                String cameraId = cameraIdList[index];
                                CameraIdentifier identifier;
                                try {
                                    cameraId.getClass();
                                    identifier = SessionHelper.identifierOf(cameraId, null, null);
                                } catch (IllegalArgumentException e) {
                                    Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e);
                                    identifier = null;
                                }
                                if (identifier != null) {
                                    list.add(identifier);
                                }
                            }
                            Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + list);
                            // On success the new list is published with no error and passed to
                            // onSuccess; any exception in the refresh publishes no list with the
                            // error and goes to onFailure.
                            presenceSource.publish(list, null);
                            callback.onSuccess(list);
                        } catch (Exception e) {
                            Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                            presenceSource.publish(null, e);
                            callback.onFailure(e);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 19:
                    {
                        ResultThrower.throwOnFailure(result);
                        Object item = first;
                        PruningQueue queue = (PruningQueue) this.second;
                        // The new item joins the buffer first, so the consumer sees it along with
                        // everything drained from the channel.
                        ItemDeque buffer = (ItemDeque) queue.buffer;
                        buffer.addLast(item);
                        ItemChannel channel = (ItemChannel) queue.channel;
                        // Drain everything already waiting in the channel
                        for (Object next = channel.tryReceive(); !(next instanceof FailedResult); next = channel.tryReceive()) {
                            ChannelResults.verify(next);
                            buffer.addLast(next);
                        }
                        // The loop ends at the first FailedResult from tryReceive; the consumer
                        // then gets the whole buffer in arrival order.
                        Log.d("CXCP", "PruningProcessingQueue: Pruning " + buffer);
                        ((Function1Like) queue.consumer).apply(buffer);
                        return UnitValue.INSTANCE;
                    }
                case 20:
                    {
                        ResultThrower.throwOnFailure(result);
                        LifecycleTracker tracker = (LifecycleTracker) first;
                        // Stores the captured state before update so update works from the new
                        // value.
                        tracker.currentState = (LifecycleState) this.second;
                        tracker.update();
                        return UnitValue.INSTANCE;
                    }
                case 21:
                    ResultThrower.throwOnFailure(result);
                    // With a non-empty set, derives a capture intent from the validated session
                    // config: its template type when present and not -1, otherwise 1. Example:
                    // template type 3 gives 3; an invalid builder, missing config or template type
                    // -1 gives 1. An empty set changes nothing.
                    if (!((Set) first).isEmpty()) {
                        Set set = (Set) first;
                        ConfigValidator validator = new ConfigValidator((Collection) set, true);
                        SessionConfig config;
                        if (((ConfigBuilder) validator.builder.getValue()).isValid()) {
                            config = (SessionConfig) validator.config.getValue();
                        } else {
                            config = null;
                        }
                        int intValue;
                        if (config != null) {
                            CaptureConfig captureConfig = config.captureConfig;
                            if (captureConfig != null) {
                                int templateType = captureConfig.templateType;
                                Integer boxedType = templateType;
                                if (templateType != -1) {
                                    boxed = boxedType;
                                    outcome = boxed;
                                }
                                if (outcome != null) {
                                    intValue = boxed;
                                } else {
                                    intValue = 1;
                                }
                            } else {
                                intValue = 1;
                            }
                        } else {
                            intValue = 1;
                        }
                        CameraController controller;
                        // captureIntent is changed only under the controller lock, and
                        // applySettings runs after the lock is released and only when the value
                        // changed. Example: captureIntent 1 and derived 3 stores 3 and applies;
                        // equal values leave flag false and apply nothing.
                        synchronized (((CameraController) this.second).lock) {
                            controller = (CameraController) this.second;
                            if (controller.captureIntent != intValue) {
                                controller.captureIntent = intValue;
                            } else {
                                flag = false;
                            }
                        }
                        if (flag) {
                            controller.applySettings();
                        }
                    }
                    return UnitValue.INSTANCE;
                case 22:
                    return applyCaptureRequest(result);
                case 23:
                    {
                        ResultThrower.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) first;
                        DualTaskOwner owner;
                        // Launches two child blocks for the captured owner, variants 2 and 3, and
                        // returns the job of the second launch.
                        CoroutineTask.launch(scope, null, null, new ChildBlock(owner = (DualTaskOwner) this.second, null, 2), 3);
                        return CoroutineTask.launch(scope, null, null, new ChildBlock(owner, null, 3), 3);
                    }
                default:
                    {
                        ResultThrower.throwOnFailure(result);
                        ConfigValidator validator = (ConfigValidator) first;
                        // Variant 24 adds the captured entry's item to the validator held in
                        // first.
                        ConfigItem item = ((ConfigEntry) this.second).item;
                        item.getClass();
                        validator.add(item);
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // Rethrows through sneakyThrow so checked exceptions pass up without wrapping or a
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Used by create for variant 6: the block becomes second, and first stays null until create
     * fills it.
     */
    public ContinuationLambda(ContinuationParam completion, Function1Like block) {
        super(2, completion);
        variant = 6;
        second = block;
    }

    /**
     * Constructor for bodies that take their first object from the invocation argument; create
     * sets first right after building.
     */
    public ContinuationLambda(Object second, ContinuationParam completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.second = second;
    }

    /**
     * Constructor for bodies that capture both objects up front.
     */
    public ContinuationLambda(Object first, Object second, ContinuationParam completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is; the method never returns normally, which lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
