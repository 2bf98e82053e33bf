// Stands in for Compose's OperationArgContainer: a change-list operation's object arguments.
package unnamed;

public interface ParamStore {
    Object get(int index);
}
