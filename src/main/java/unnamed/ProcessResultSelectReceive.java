/*
 * Function object for select-receive results that returns the select result unchanged, except that
 * it throws the channel's closed exception when the result is the CLOSED marker. INSTANCE is one
 * shared object carrying arity 3, the owner class, the name and the signature for FunctionBase.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ProcessResultSelectReceive extends FunctionBase implements ListProvider {
    public static final ProcessResultSelectReceive INSTANCE = new ProcessResultSelectReceive(3, SelectChannel.class, "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public ProcessResultSelectReceive(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object channelArg, Object ignoredParam, Object selectResult) {
        try {
            SelectChannel selectChannel = (SelectChannel) channelArg;
            AtomicLongFieldUpdater updater = SelectChannel.UPDATER;
            if (selectResult == SelectMarkers.CLOSED) {
                throw selectChannel.closedException();
            }
            return selectResult;
        } catch (Throwable thrown) {
            // Any throwable, including the closed exception, propagates unchanged; sneakyThrow
            // only gets around checked-exception rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
