package unnamed;

import com.xinto.mauth.db.AccountDatabase_Impl;

/**
 * The app's Koin modules that are not in FunctionDispatcher: register(module, 0) adds the
 * database, its DAOs and the services (singletons), register(module, 1) the view models
 * (factories, built anew for each screen). Under the same name, semantics setters.
 */
public final class Descriptors {
    /**
     * Only variant 0 is checked. Any other value registers the view models.
     */
    public static void register(Registry module, int variant) {
        if (variant == 0) {
            define(module, AccountDatabase_Impl.class, new ModuleDefinitions(0), DefinitionKind.Singleton);
            define(module, AccountsDao.class, new ModuleDefinitions(1), DefinitionKind.Singleton);
            define(module, CountDataDao.class, new ModuleDefinitions(2), DefinitionKind.Singleton);
            define(module, GroupsDao.class, new ModuleDefinitions(3), DefinitionKind.Singleton);
            define(module, ResultParser.class, new ModuleDefinitions(4), DefinitionKind.Singleton);
            define(module, Notifier.class, new ModuleDefinitions(5), DefinitionKind.Singleton);
            // These services use definition kinds 8 through 13 in array order. Reordering the
            // array changes which definition builds each type.
            Class<?>[] services = {Repository.class, OtpRepository.class, PageLoader.class, AppSettings.class, SettingsRepository.class, GroupsRepository.class};
            for (int i = 0; i < services.length; i++) {
                define(module, services[i], new ScopeFactoryKind(8 + i), DefinitionKind.Singleton);
            }
        } else {
            // View models use kinds 14 through 23, right after the services' range. Their order
            // here must match those kinds too.
            Class<?>[] models = {AccountViewModel.class, GroupsViewModel.class, GroupPickerViewModel.class, ProfilePresenter.class, SyncWorker.class,
                    UploadManager.class, MainViewModel.class, SettingsViewModel.class, ThemeViewModel.class, ExportModel.class};
            for (int i = 0; i < models.length; i++) {
                define(module, models[i], new ScopeFactoryKind(14 + i), DefinitionKind.Factory);
            }
        }
    }

    /** Adds one definition, reachable under its type and each secondary type. */
    public static void define(Registry module, Class<?> type, ComposableFunction definition, DefinitionKind kind, Class<?>... secondaryTypes) {
        // Every definition is bound under the root qualifier.
        Binding binding = new Binding(ScopeRegistry.rootQualifier, TypeTokens.of(type), definition, kind);
        // A Singleton kind gets a BindingProvider, and every other kind a FactoryProvider.
        InstanceProvider provider = kind == DefinitionKind.Singleton ? new BindingProvider(binding) : new FactoryProvider(binding);
        module.add(provider);
        for (Class<?> secondary : secondaryTypes) {
            Item item = TypeTokens.of(secondary);
            binding.secondaryTypes.add(item);
            // Each secondary type maps to the same provider object as the main type.
            module.mappings.put(Registry.key(item, binding.qualifier), provider);
        }
    }

    /** Sets a semantics block's type property. */
    public static void setType(PropertyReceiver receiver, int type) {
        receiver.put(PropertyKeys.TYPE, type);
    }

    /** Sets a semantics block's role (Compose's Role as its int). */
    public static void setRole(Registry receiver, int role) {
        receiver.set(PropertyKeys.ROLE, role);
    }

    /** Sets a semantics block's weight property. */
    public static void setWeight(Registry receiver, float weight) {
        receiver.set(PropertyKeys.WEIGHT, weight);
    }

    /** Sets a semantics block's label property. */
    public static void setLabel(Registry receiver, String label) {
        receiver.set(PropertyKeys.LABEL, label);
    }

    /** Sets a semantics block's group flag. */
    public static void setGroupFlag(PropertyReceiver receiver) {
        receiver.put(PropertyKeys.GROUP_FLAG, UnitValue.INSTANCE);
    }

    /** The semantics role under a second name; kind 2 is Role.Switch. */
    public static void setKind(Registry receiver, int kind) {
        setRole(receiver, kind);
    }

    /**
     * Sets the block's toggleable state.
     */
    public static void setState(Registry receiver, TriState state) {
        receiver.set(PropertyKeys.TOGGLEABLE_STATE, state);
    }

    /** Kotlin's delegated-property references of the semantics properties; none is read through its delegate here. */
    public static final PropertyRef[] properties = new PropertyRef[0];
}
