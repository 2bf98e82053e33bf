/*
 * Calls one of two no-argument MainViewModel methods on the bound receiver, picked by the id given
 * to the FunctionRef constructor, and returns the unit value.
 */
package unnamed;

/** viewModel::clearAccountSelection (7) and ::deleteSelectedAccounts (8). */
public final class NullaryFunctionRef extends FunctionRef implements Supplier {
    public NullaryFunctionRef(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }

    @Override
    public Object invoke() {
        // Only id 7 clears the selection; any other id, not just 8, deletes.
        if (id == 7) {
            receiver.clearAccountSelection();
        } else {
            receiver.deleteSelectedAccounts();
        }
        return UnitValue.INSTANCE;
    }
}
