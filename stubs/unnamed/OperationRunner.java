// Stands in for a delayed operation: run waits the given time (kotlinx delay), puts the operation's
// result for the input slot's value into cell, keeps cell's previous value in the second slot,
// disposes the handle and returns the result.
package unnamed;

public final class OperationRunner {
    public final Function1Like operation;

    public OperationRunner(Function1Like operation) {
        this.operation = operation;
    }

    public static Object run(OperationRunner owner, Slot input, Cell cell, Handle handle, Slot previous, long delayMillis, ContinuationParam continuation) {
        SuspendContinuation c = continuation instanceof SuspendContinuation && ((SuspendContinuation) continuation).label < 0
                ? (SuspendContinuation) continuation : new SuspendContinuation(continuation);
        c.label &= Integer.MAX_VALUE;
        if (c.label == 0) {
            c.owner = owner;
            c.firstSlot = input;
            c.cell = cell;
            c.handle = handle;
            c.secondSlot = previous;
            c.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(delayMillis, c) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultThrower.throwOnFailure(c.result);
        }
        c.secondSlot.value = c.cell.value;
        c.cell.value = c.owner.operation.invoke(c.firstSlot.value);
        c.handle.dispose();
        return c.cell.value;
    }
}
