package unnamed;

/** Whether a group of the list already has this name (the names' equality, as the unique index has it). */
public final class ListStateLambdas implements Function1Like {
    public final StateValue groups;

    /**
     * kind is ignored.
     */
    public ListStateLambdas(StateValue groups, int kind) {
        this.groups = groups;
    }

    /**
     * Stops at the first group with an equal name. An empty list gives false.
     */
    @Override
    public Object invoke(Object name) {
        for (Object group : (ItemList) groups.getValue()) {
            if (((Group) group).name.equals(name)) {
                return true;
            }
        }
        return false;
    }
}
