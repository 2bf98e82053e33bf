/*
 * Coordinates WorkQueues whose tasks run on a thread pool. A queue with pending tasks sits in
 * readyQueues; when its head task is taken, the queue moves to busyQueues until endTask. endTask
 * reschedules the task unless the delay is -1, the run was cancelled or the queue is shut down,
 * and returns the queue to ready while it still has tasks. takeNextTask hands out the first due
 * task, and when none is due it lets one thread wait as coordinator until the nearest delay;
 * scheduleQueue either wakes that coordinator or posts the dispatch runnable. takeNextTask and
 * scheduleQueue call wait and notify, so callers must hold this runner's monitor, as runTask does
 * around endTask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {

   public static final TaskRunner INSTANCE;
   public static final Logger logger;
   public final TaskBackend backend;
   /**
    * Guarded by this runner's monitor in newQueue, and each queue gets the next id starting from
    * 10000.
    */
   public int nextId;
   /**
    * True while one thread is in the timed wait of takeNextTask; other callers then return null
    * instead of also waiting.
    */
   public boolean coordinatorActive;
   /**
    * Absolute nanoTime at which the coordinator plans to wake, used to decide whether a newly seen
    * due time needs a notify.
    */
   public long nextWakeNanos;
   public final ArrayList busyQueues;
   public final ArrayList readyQueues;
   /**
    * The same runnable instance is posted to the executor every time a dispatch thread is wanted.
    */
   public final DispatchRunnable runnable;

   public TaskRunner(TaskBackend backend) {
      super();
      this.backend = backend;
      this.nextId = 10000;
      this.busyQueues = new ArrayList<>();
      this.readyQueues = new ArrayList<>();
      this.runnable = new DispatchRunnable(18, this);
   }

   /**
    * The thread takes the task's name for the run and gets its old name back on both the normal
    * and the throwing path. A throwing task is ended with -1, so it is not rescheduled, and the
    * exception is rethrown.
    */
   public static final void runTask(TaskRunner taskRunner, ScheduledTask task) {
      byte[] emptyBytes = InternalUtil.EMPTY_BYTES;
      Thread currentThread = Thread.currentThread();
      String oldName = currentThread.getName();
      currentThread.setName(task.name);
      long delayNanos;
      try {
         delayNanos = task.runOnce();
      } catch (Throwable e) {
         synchronized (taskRunner) {
            taskRunner.endTask(task, -1L);
         }
         currentThread.setName(oldName);
         throw e;
      }
      synchronized (taskRunner) {
         taskRunner.endTask(task, delayNanos);
      }
      currentThread.setName(oldName);
   }

   /**
    * Requires the runner's monitor. The task must be its queue's active task, otherwise
    * Checks.fail is called; the queue always leaves busyQueues here.
    */
   public final void endTask(ScheduledTask task, long delayNanos) {
      byte[] emptyBytes = InternalUtil.EMPTY_BYTES;
      WorkQueue queue = task.queue;
      if (queue.activeTask == task) {
         // The cancel flag is read and cleared together, so a cancel raised during this run
         // suppresses only this reschedule.
         boolean cancelActiveTask = queue.cancelActive;
         queue.cancelActive = false;
         queue.activeTask = null;
         this.busyQueues.remove(queue);
         // A delay of 0 reschedules the task as due at once, and -1 means no further run.
         if (delayNanos != -1L && !cancelActiveTask && !queue.shutdown) {
            queue.schedule(task, delayNanos, true);
         }

         // This check comes after the reschedule step, and the queue rejoins ready only if tasks
         // remain.
         if (!queue.pendingTasks.isEmpty()) {
            this.readyQueues.add(queue);
         }

      } else {
         Checks.fail("Check failed.");
      }
   }

   /**
    * Returns a due task after moving its queue to busy. It returns null when no queue is ready or
    * another thread is already coordinating; otherwise this thread becomes coordinator, waits for
    * the earliest due time, then scans again.
    */
   public final ScheduledTask takeNextTask() {
      byte[] emptyBytes = InternalUtil.EMPTY_BYTES;
      while (true) {
         ArrayList readyQueues = this.readyQueues;
         if (readyQueues.isEmpty()) {
            return null;
         }

         long nowNs = System.nanoTime();
         int size = readyQueues.size();
         long minDelayNanos = Long.MAX_VALUE;
         int index = 0;
         ScheduledTask readyTask = null;
         boolean stillRunning;

         while (true) {
            if (index >= size) {
               stillRunning = false;
               break;
            }
            Object candidate = readyQueues.get(index);
            index++;
            ScheduledTask candidateTask = (ScheduledTask) ((WorkQueue) candidate).pendingTasks.get(0);
            // The time until due is clamped at 0; a task due in 3 ms gives 3,000,000 ns and only
            // lowers minDelayNanos.
            long ready = Math.max(0L, candidateTask.nextRunNanos - nowNs);
            if (ready > 0L) {
               minDelayNanos = Math.min(ready, minDelayNanos);
            } else {
               // A second due task ends the scan early, and stillRunning records that more work is
               // ready now.
               if (readyTask != null) {
                  stillRunning = true;
                  break;
               }
               readyTask = candidateTask;
            }
         }

         ArrayList busyQueues = this.busyQueues;
         if (readyTask != null) {
            byte[] emptyBytesAgain = InternalUtil.EMPTY_BYTES;
            // Once its queue is busy, no other task from that queue can be taken until endTask
            // returns the queue to ready.
            readyTask.nextRunNanos = -1L;
            WorkQueue queue = readyTask.queue;
            queue.pendingTasks.remove(readyTask);
            readyQueues.remove(queue);
            queue.activeTask = readyTask;
            busyQueues.add(queue);
            // Another runnable is posted if a second due task was seen, or if no coordinator is
            // waiting while other queues remain ready.
            if (stillRunning || !this.coordinatorActive && !readyQueues.isEmpty()) {
               DispatchRunnable dispatch = this.runnable;
               ((ThreadPoolExecutor) this.backend.executor).execute(dispatch);
            }

            return readyTask;
         }

         if (this.coordinatorActive) {
            // Wakes the coordinator only if this scan found work due before its planned wake, for
            // example a planned wake in 50 ms with a task due in 10 ms.
            if (minDelayNanos < this.nextWakeNanos - nowNs) {
               notify();
            }
            return null;
         }

         this.coordinatorActive = true;
         this.nextWakeNanos = nowNs + minDelayNanos;

         try {
            // The delay is split for wait(ms, nanos), so 2,500,000 ns becomes 2 ms plus 500,000
            // ns.
            long ms = minDelayNanos / 1000000L;
            Long.signum(ms);
            long nano = minDelayNanos - 1000000L * ms;
            if (ms > 0L || minDelayNanos > 0L) {
               wait(ms, (int) nano);
            }
         } catch (InterruptedException e) {
            // On interruption every queue is cancelled; emptied ready queues are dropped.
            for (int busyIndex = busyQueues.size() - 1; -1 < busyIndex; busyIndex--) {
               ((WorkQueue) busyQueues.get(busyIndex)).cancelAll();
            }
            for (int readyIndex = readyQueues.size() - 1; -1 < readyIndex; readyIndex--) {
               WorkQueue activeQueue = (WorkQueue) readyQueues.get(readyIndex);
               activeQueue.cancelAll();
               if (activeQueue.pendingTasks.isEmpty()) {
                  readyQueues.remove(readyIndex);
               }
            }
         } finally {
            // The flag is cleared on every exit, including interruption, and the outer loop then
            // scans again.
            this.coordinatorActive = false;
         }
      }
   }

   /**
    * Requires the runner's monitor because of notify. A queue with an active task is left where it
    * is; an idle queue is added to ready once if it has tasks, or removed if it has none.
    */
   public final void scheduleQueue(WorkQueue queue) {
      byte[] emptyBytes = InternalUtil.EMPTY_BYTES;
      if (queue.activeTask == null) {
         ArrayList readyList;
         if (!queue.pendingTasks.isEmpty()) {
            readyList = this.readyQueues;
            if (!readyList.contains(queue)) {
               readyList.add(queue);
            }
         } else {
            this.readyQueues.remove(queue);
         }
      }

      // Either wakes the waiting coordinator to rescan or, when none waits, posts the dispatch
      // runnable to the executor.
      if (this.coordinatorActive) {
         notify();
      } else {
         DispatchRunnable dispatch = this.runnable;
         ThreadPoolExecutor executor = (ThreadPoolExecutor) this.backend.executor;
         executor.execute(dispatch);
      }
   }

   public final WorkQueue newQueue() {
      int id;
      synchronized (this) {
         // Only the id increment is done under the lock; the queue itself is built outside it.
         id = this.nextId++;
      }

      String prefix = "Q";
      return new WorkQueue(this, StringUtil.combine(id, prefix));
   }

   static {
      // Builds the shared INSTANCE with a NamedThreadFactory whose name is the thread-name prefix
      // followed by " TaskRunner".
      StringBuilder builder = new StringBuilder();
      String namePrefix = InternalUtil.threadNamePrefix;
      NamedThreadFactory threadFactory = new NamedThreadFactory(UiHelpersKt.appendTwoAndGet(builder, namePrefix, " TaskRunner"), true);
      INSTANCE = new TaskRunner(new TaskBackend(threadFactory));
      Logger taskLogger = Logger.getLogger(TaskRunner.class.getName());
      logger = taskLogger;
   }
}
