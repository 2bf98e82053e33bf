/*
 * A node factory whose bind step takes parameter 0 from the store as a Supplier and registers it
 * with the registry of the given remember manager.
 */
package unnamed;

public final class DelegatingNodeFactory extends NodeFactoryBase {
    /**
     * A shared instance whose three constructor ints 0, 1 and 1 go straight to the base class.
     */
    public static final DelegatingNodeFactory DEFAULT = new DelegatingNodeFactory(0, 1, 1);

    @Override
    public final void bind(ParamStore paramStore, Mapper mapper, SlotWriter slotWriter, RememberManager binding, Listener listener) {
        Supplier rememberSaveable = (Supplier) paramStore.get(0);
        RememberRegistry registry = (RememberRegistry) binding.registry;
        registry.register(rememberSaveable);
    }

    public DelegatingNodeFactory(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
