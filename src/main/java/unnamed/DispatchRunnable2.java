/*
 * A Runnable whose behaviour is chosen by kind, with two captured objects cast in each case. Kinds
 * 0 and 1 run a task and then signal completion in a finally block, through a CountDownLatch or a
 * TaskTracker, so the signal still fires if the task throws. Kind 2 sets a thread-local flag only
 * for the length of the run. Any other kind attaches an entry to a composition unless that
 * composition is disposed.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class DispatchRunnable2 implements Runnable {

    public final int kind;

    public final Object first;

    public final Object second;

    public DispatchRunnable2(final int kind,
                             final Object first,
                             final Object second) {

        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {

        final int kind = this.kind;
        final Object secondArg = this.second;
        final Object firstArg = this.first;
        switch (kind) {

            case 0 -> {

                final LatchTask task = (LatchTask) firstArg;
                final CountDownLatch latch = (CountDownLatch) secondArg;
                try {

                    task.run();
                } finally {

                    // Counting down in finally means a thread waiting on the latch is not left
                    // blocked when the task throws.
                    latch.countDown();
                }
            }
            case 1 -> {

                final Runnable runnable = (Runnable) firstArg;
                final TaskTracker tracker = (TaskTracker) secondArg;
                try {

                    runnable.run();
                } finally {

                    tracker.onTaskFinished();
                }
            }
            case 2 -> {

                final ExecutionContext executionContext = (ExecutionContext) firstArg;
                final Runnable runnable = (Runnable) secondArg;
                final ThreadLocal<Boolean> insideTask = executionContext.insideTask;
                insideTask.set(true);
                try {

                    runnable.run();
                } finally {

                    // remove clears this thread's entry instead of leaving a stored false, so a
                    // reused thread carries no value into later work.
                    insideTask.remove();
                }
            }
            default -> {

                final WrappedComposition eventBus = (WrappedComposition) firstArg;
                final EntryParam entryParam = (EntryParam) secondArg;
                // A disposed composition is left alone. Otherwise the lifecycle field is set
                // before attach is called.
                if (!eventBus.disposed) {

                    eventBus.lifecycle = entryParam;
                    entryParam.attach(eventBus);
                }
            }
        }

    }
}
