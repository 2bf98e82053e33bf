/*
 * Supplier acting on a toggle holder's flag: index 0 flips the flag, any other index sets it to
 * false. Each call returns the shared unit value.
 */
package unnamed;

public final class SwitchToggleAction implements Supplier {
    public final int index;
    public final ToggleHolder state;
    public SwitchToggleAction(ToggleHolder holder, int i) {
        this.index = i;
        this.state = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue kUnit = UnitValue.INSTANCE;
        ToggleHolder actionHandler = this.state;
        switch (i) {
            case 0:
                // Reads the flag as a Boolean, so a null value throws NullPointerException here.
                if (((Boolean) actionHandler.flag.getValue()).booleanValue()) {
                    ObservableState cacheProvider = actionHandler.flag;
                    cacheProvider.setValue(Boolean.FALSE);
                } else {
                    ObservableState cacheProvider2 = actionHandler.flag;
                    cacheProvider2.setValue(Boolean.TRUE);
                }
                return kUnit;
            default:
                ObservableState statePersister = actionHandler.flag;
                statePersister.setValue(Boolean.FALSE);
                return kUnit;
        }
    }
}
