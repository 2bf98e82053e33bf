/*
 * Stands for a value that failed a check. At creation it prepares an exception naming the tag and
 * the value. Further require calls are ignored, and evaluate acts by mode: ordinal 0 throws the
 * prepared exception, 1 logs tag and value at debug level and returns null, and 2 returns null
 * silently.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Collection;

public final class FailedSpecification extends SpecComputer {
    public final Object value;
    public final String tag;
    public final ErrorMode mode;
    public final CameraException error;

    public FailedSpecification(Object value, String tag, ComposeKeys keys, ErrorMode mode) {
        // A null value or mode fails here with a NullPointerException.
        value.getClass();
        mode.getClass();
        this.value = value;
        this.tag = tag;
        this.mode = mode;
        CameraException exception = new CameraException(tag + " value: " + value);
        // Keep all but the two innermost frames of the stack trace.
        StackTraceElement[] stackTrace = exception.getStackTrace();
        stackTrace.getClass();
        // Keeps the last length minus 2 frames. Ten frames give count 8 and a copy of indexes 2 to
        // 9, three frames keep only the last one, and two or fewer keep none.
        int count = stackTrace.length - 2;
        if (count < 0) {
            count = 0;
        }
        if (count < 0) {
            Errors.illegalArgument(Texts.format(count, "Requested element count ", " is less than zero."));
            throw null;
        }
        Collection collection;
        if (count == 0) {
            collection = EmptyElements.INSTANCE;
        } else {
            int length = stackTrace.length;
            if (count >= length) {
                collection = ArrayOps.toList(stackTrace);
            } else if (count == 1) {
                collection = CoreUtils.singletonList(stackTrace[length - 1]);
            } else {
                collection = Arrays.asList(ArrayOps.copyOfRange(stackTrace, length - count, length));
                collection.getClass();
            }
        }
        exception.setStackTrace((StackTraceElement[]) collection.toArray(new StackTraceElement[0]));
        this.error = exception;
    }

    @Override
    public final SpecComputer require(String message, Function1Like condition) {
        return this;
    }

    @Override
    public final Object evaluate() {
        try {
            int ordinal = this.mode.ordinal();
            if (ordinal == 0) {
                throw this.error;
            } else if (ordinal == 1) {
                Object obj = this.value;
                obj.getClass();
                Log.d("ng4", this.tag + " value: " + obj);
                return null;
            } else if (ordinal != 2) {
                Errors.unreachable();
                return null;
            } else {
                return null;
            }
        } catch (Throwable thrown) {
            // Any throwable, including the prepared CameraException, leaves unchanged and
            // undeclared through throwUnchecked.
            throw throwUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
