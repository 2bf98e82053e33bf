/*
 * A Runnable that picks one of twenty behaviours by the int type fixed at construction and applies
 * it to an untyped target, ranging from hover re-dispatch and fling scrolling to dialog and
 * animation callbacks. Types 16 and 18 are worker loops: 16 drains a SequentialExecutor queue one
 * runnable at a time, and 18 runs a TaskRunner's tasks until none remain. Some branches hand this
 * same instance back for another run, the fling on the next animation frame and the task loop
 * after a failure. Types 0 to 18 are explicit; any other value hides a toolbar's overflow menu.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.xinto.mauth.R;

import java.util.ArrayDeque;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object target;

    public DispatchRunnable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * If an Error escapes drainQueue, the executor state is set back to 1 under the queue lock
     * before rethrowing. Without this, a state left at 4 would make every later drainQueue return
     * at its first check.
     */
    private final void drainOnError() {
        try {
            drainQueue();
        } catch (Error e) {
            synchronized (((SequentialExecutor) this.target).queue) {
                ((SequentialExecutor) this.target).state = 1;
            }
            throw e;
        }
    }

    /**
     * Each pass takes the next task under the runner's lock and runs it outside the lock, and the
     * loop stops when no task is left. With FINE logging enabled, the start time is recorded and
     * the start, the failure or the finish is logged with the elapsed time.
     */
    private final void runTasks() {
        while (true) {
            TaskRunner taskDispatcher = (TaskRunner) this.target;
            ScheduledTask task;
            synchronized (taskDispatcher) {
                task = taskDispatcher.takeNextTask();
            }
            if (task == null) {
                return;
            }
            WorkQueue meta = task.queue;
            meta.getClass();
            TaskRunner taskDispatcher2 = (TaskRunner) this.target;
            boolean isLoggable = TaskRunner.logger.isLoggable(Level.FINE);
            long j = -1;
            if (isLoggable) {
                j = System.nanoTime();
                ResourceUtil.log(task, meta, "starting");
            }
            try {
                TaskRunner.runTask(taskDispatcher2, task);
            } catch (Throwable e) {
                // On a failure, this runnable is resubmitted to the runner's executor so the
                // remaining tasks still get run, and the throwable is rethrown. The finally block
                // logs how long the failed run took.
                try {
                    ((ThreadPoolExecutor) taskDispatcher2.backend.executor).execute(this);
                    throw e;
                } finally {
                    if (isLoggable) {
                        StringBuilder sb = new StringBuilder("failed a run in ");
                        sb.append(ResourceUtil.formatNanos(System.nanoTime() - j));
                        ResourceUtil.log(task, meta, sb.toString());
                    }
                }
            }
            if (isLoggable) {
                ResourceUtil.log(task, meta, "finished run in ".concat(ResourceUtil.formatNanos(System.nanoTime() - j)));
            }
        }
    }

    public void drainQueue() {
        // hasSetRunning makes the state check and run-count increment happen once per drain.
        // interruptedDuringTask remembers any interrupt cleared between tasks.
        boolean hasSetRunning = false;
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                ArrayDeque arrayDeque = ((SequentialExecutor) this.target).queue;
                Runnable runnable;
                synchronized (arrayDeque) {
                    // State 4 marks the worker as running, 1 as idle.
                    if (!hasSetRunning) {
                        SequentialExecutor sequentialExecutor = (SequentialExecutor) this.target;
                        // If another drain already holds state 4, this call exits at once, so only
                        // one loop works through the queue at a time.
                        if (sequentialExecutor.state == 4) {
                            return;
                        }
                        // Counts each drain that actually starts running.
                        sequentialExecutor.runCount += 1L;
                        sequentialExecutor.state = 4;
                        hasSetRunning = true;
                    }
                    runnable = (Runnable) ((SequentialExecutor) this.target).queue.poll();
                    // An empty poll and the switch to idle happen under the same lock, so no
                    // change to the queue or state can slip between them.
                    if (runnable == null) {
                        ((SequentialExecutor) this.target).state = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag before each task so one task's interrupt
                // does not reach the next. The finally block re-interrupts the thread once if any
                // interrupt was seen.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    runnable.run();
                } catch (RuntimeException e) {
                    // A RuntimeException from one runnable is logged and the loop moves on. An
                    // Error propagates out to drainOnError.
                    ImageAndLogger.warn("SequentialExecutor", "Exception while executing runnable " + runnable, e);
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        int i = type;
        Object target = this.target;
        switch (i) {
            case 0:
                HoverHandler hoverHandler = (HoverHandler) target;
                // Drops any other queued post of itself, so only this run acts on the last saved
                // event.
                hoverHandler.removeCallbacks(this);
                MotionEvent motionEvent = hoverHandler.lastEvent;
                if (motionEvent == null) {
                    return;
                }
                int actionMasked = motionEvent.getActionMasked();
                // Hover exit (10) and up (1) are not re-dispatched. Otherwise hover move 7 maps to
                // 7, scroll 8 to 9, hover enter 9 to 7, and any other action to 2; for example, a
                // scroll event is dispatched with 9.
                if (actionMasked != 10 && actionMasked != 1) {
                    int i2 = 7;
                    if (actionMasked != 7) {
                        i2 = actionMasked != 8 ? actionMasked != 9 ? 2 : 7 : 9;
                    }
                    hoverHandler.dispatchHover(motionEvent, i2, hoverHandler.lastPoint, false);
                    return;
                }
                return;
            case 1:
                FlingController flingController = (FlingController) target;
                ScrollableView scrollableView = flingController.view;
                ScrollerState scrollerState = flingController.scroller;
                // The fling stops, without reposting, when it is not running, when the time is
                // past endTime plus maxDelay, or when canScroll is false.
                if (!flingController.running) {
                    return;
                }
                if (flingController.starting) {
                    // The first frame sets the start and last times to now and velocity to 0.5.
                    // endTime is set to -1, which keeps the timeout check below from firing.
                    flingController.starting = false;
                    long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                    scrollerState.startTime = currentAnimationTimeMillis;
                    scrollerState.endTime = -1L;
                    scrollerState.lastTime = currentAnimationTimeMillis;
                    scrollerState.velocity = 0.5f;
                }
                if (scrollerState.endTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scrollerState.endTime + scrollerState.maxDelay) {
                    flingController.running = false;
                    return;
                }
                if (!flingController.canScroll()) {
                    flingController.running = false;
                    return;
                }
                // A one-time ACTION_CANCEL (action 3) at 0,0 is sent to the view, and the event is
                // recycled right after.
                if (flingController.sendCancel) {
                    flingController.sendCancel = false;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    scrollableView.onTouchEvent(obtain);
                    obtain.recycle();
                }
                long j = scrollerState.lastTime;
                if (j == 0) {
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                float interpolate = scrollerState.interpolate(currentAnimationTimeMillis2);
                // The scroll equals elapsed ms times (4v minus 4v squared) times scale, where v is
                // the interpolated value, truncated to int. For example, v of 0.5 gives a factor
                // of 1, so 16 ms at scale 2 scrolls by 32, and v of 0 or 1 scrolls nothing.
                float f = interpolate * interpolate;
                scrollerState.lastTime = currentAnimationTimeMillis2;
                flingController.list.scrollListBy((int) ((currentAnimationTimeMillis2 - j) * ((-4.0f) * f + (interpolate * 4.0f)) * scrollerState.scale));
                WeakHashMap weakHashMap = ViewUtils.transitionNames;
                // Posting itself on the next animation frame keeps the fling going until one of
                // the stop checks ends it.
                scrollableView.postOnAnimation(this);
                return;
            case 2:
                BiometricViewModel presenter = ((BiometricFragment) target).viewModel;
                // The delegate is created on demand, so the failure call always has a callback to
                // reach.
                if (presenter.delegate == null) {
                    presenter.delegate = new AuthenticationCallback();
                }
                presenter.delegate.onAuthenticationFailed();
                return;
            case 3:
                DialogFragment dialogFragment = (DialogFragment) target;
                dialogFragment.dismissListener.onDismiss(dialogFragment.dialog);
                return;
            case 4:
                AnimatedDrawable animatedDrawable = (AnimatedDrawable) target;
                animatedDrawable.updateState(true);
                animatedDrawable.invalidateSelf();
                return;
            case 5:
                ScrollableView scrollableView2 = (ScrollableView) target;
                // The pending press is cleared before the drawable state is refreshed.
                scrollableView2.pendingPress = null;
                scrollableView2.drawableStateChanged();
                return;
            case 6:
                AnimatorHolder animatorHolder = (AnimatorHolder) target;
                ValueAnimator valueAnimator = animatorHolder.animator;
                int i3 = animatorHolder.state;
                // State 1 cancels the running animator first, state 2 goes on directly, and any
                // other state returns. Both then set state 3 and animate from the current value
                // down to 0 over 500 ms.
                if (i3 != 1) {
                    if (i3 != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                animatorHolder.state = 3;
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 7:
                FingerprintFragment fingerprintFragment = (FingerprintFragment) target;
                Context contextOrNull = fingerprintFragment.getContextOrNull();
                // Without a context the prompt string cannot be read, so the reset is skipped with
                // a warning.
                if (contextOrNull == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    return;
                } else {
                    // Puts the message helper back to state 1 with the touch-sensor prompt text.
                    fingerprintFragment.messageHelper.setState(1);
                    fingerprintFragment.messageHelper.setMessage(contextOrNull.getString(R.string.fingerprint_dialog_touch_sensor));
                    return;
                }
            case 8:
                BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) target;
                if (bottomSheetHolder.sheet == null) {
                    return;
                }
                // getClass() throws NullPointerException if requireSheet returns null. The result
                // is not used otherwise.
                bottomSheetHolder.requireSheet().getClass();
                return;
            case 9:
                ((ViewController) target).setInteractive(true);
                return;
            case 10:
                ((CancelableTask) target).cancel(true);
                return;
            case 11:
                MultiHolder multiHolder = (MultiHolder) target;
                ClearableRunnable clearableRunnable = (ClearableRunnable) multiHolder.secondary;
                // getAndSet(null) lets only the run that finds the reference remove the handler
                // callback. Later runs see null and do nothing.
                if (clearableRunnable.ref.getAndSet(null) != null) {
                    ((Handler) multiHolder.primary).removeCallbacks(clearableRunnable);
                    return;
                }
                return;
            case 12:
                ReleasableHolder releasableHolder = (ReleasableHolder) target;
                // Clears both references held by the holder.
                releasableHolder.listener = null;
                releasableHolder.adapter = null;
                return;
            case 13:
                LiveData liveData = (LiveData) target;
                Object obj = liveData.lock;
                Object obj2;
                synchronized (obj) {
                    // The pending value is taken and reset to NOT_SET under the lock, then
                    // dispatched outside it.
                    obj2 = liveData.pendingData;
                    Object obj3 = LiveData.NOT_SET;
                    liveData.pendingData = obj3;
                }
                liveData.dispatchValue(obj2);
                return;
            case 14:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) target;
                // The keyboard is shown only while a request is pending, and the flag is cleared
                // so one request shows it once.
                if (searchAutoComplete.hasPendingShowSoftInputRequest) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.hasPendingShowSoftInputRequest = false;
                    return;
                }
                return;
            case 15:
                ((Runnable) target).run();
                return;
            case 16:
                // Drains a SequentialExecutor queue, resetting its state if an Error escapes.
                drainOnError();
                return;
            case 17:
                ((StaggeredGridLayoutManager) target).checkForGaps();
                return;
            case 18:
                // Runs the TaskRunner's tasks until none remain.
                runTasks();
                return;
            default:
                // Hides the overflow menu only when the toolbar has a menu view and that view has
                // a presenter.
                ActionMenuView actionMenuView = ((Toolbar) target).menuView;
                if (actionMenuView == null) {
                    return;
                }
                OverflowPresenter menuPresenter = actionMenuView.presenter;
                if (menuPresenter == null) {
                    return;
                }
                menuPresenter.hideOverflow();
                return;
        }
    }
}
