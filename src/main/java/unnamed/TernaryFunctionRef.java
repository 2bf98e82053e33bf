/*
 * Bound reference to copyCodeToClipboard on a MainViewModel. The three-argument invoke casts its
 * arguments to label, code and sensitive flag and passes them on to the receiver.
 */
package unnamed;

/** viewModel::copyCodeToClipboard. */
public final class TernaryFunctionRef extends FunctionRef implements ListProvider {
    public TernaryFunctionRef(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }

    @Override
    public Object invoke(Object label, Object code, Object sensitive) {
        receiver.copyCodeToClipboard((String) label, (String) code, (Boolean) sensitive);
        return UnitValue.INSTANCE;
    }
}
