/*
 * Dispatches a one-argument call to one of four MainViewModel methods, chosen by the id given at
 * construction, and casts the argument to that method's parameter type.
 */
package unnamed;

import java.util.UUID;

/** viewModel::toggleAccountSelection (8), ::incrementCounter (9), ::setActiveSort (10), ::setActiveGroup (11). */
public final class UnaryFunctionRef extends FunctionRef implements Function1Like {
    public UnaryFunctionRef(int arity, MainViewModel receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }

    @Override
    public Object invoke(Object value) {
        // Only ids 8, 9 and 10 are matched by value, and every other id, 11 included, falls to
        // setActiveGroup. A value of the wrong type fails the cast with ClassCastException.
        switch (id) {
            case 8:
                receiver.toggleAccountSelection((UUID) value);
                break;
            case 9:
                receiver.incrementCounter((UUID) value);
                break;
            case 10:
                receiver.setActiveSort((SortSetting) value);
                break;
            default:
                receiver.setActiveGroup((GroupSelection) value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
