/*
 * A singleton command that, when executed, dispatches a lambda wrapping the command to the
 * processor's target and then finishes the processor.
 */
package unnamed;

public final class ExecuteCommandFunction extends CommandBase {
    public static final ExecuteCommandFunction INSTANCE = new ExecuteCommandFunction(0, 0, 3);

    @Override
    public final void execute(Scope scope, Request request,
                              SlotWriter processor, Command command, Result result) {
        // The dispatch is issued before finish is called on the processor.
        processor.dispatch(processor.target, new LambdaDispatch(13, command));
        processor.finish();
    }

    public ExecuteCommandFunction(int arity, int flags, int maybeAdditionalFlags) {
        super(arity, flags, maybeAdditionalFlags);
    }
}
