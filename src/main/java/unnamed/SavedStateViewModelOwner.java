/*
 * Holds a saved-state registry, view-model store, lifecycle, default factory, context source and
 * default arguments behind the saved-state, view-model and lifecycle owner interfaces. The getters
 * return the stored objects unchanged. The constructor registers the saved-state handles provider
 * unless the registry already has one. Every call to getDefaultViewModelCreationExtras builds a
 * new extras object.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class SavedStateViewModelOwner implements SavedStateOwner, ViewModelOwner, LifecycleOwner {
    public final SavedStateRegistry savedStateRegistry;
    public final ViewModelStore viewModelStore;
    public final Lifecycle lifecycle;
    public final ViewModelFactory viewModelFactory;
    public final ContextSource contextSource;
    public final Bundle defaultArgs;

    public SavedStateViewModelOwner(SavedStateRegistry savedStateRegistry, ViewModelStore viewModelStore, Lifecycle lifecycle, ViewModelFactory viewModelFactory, ContextSource contextSource, Bundle bundle) {
        this.savedStateRegistry = savedStateRegistry;
        this.viewModelStore = viewModelStore;
        this.lifecycle = lifecycle;
        this.viewModelFactory = viewModelFactory;
        this.contextSource = contextSource;
        this.defaultArgs = bundle;
        // Registers only when no provider is registered under this key yet, so the handles are not
        // registered twice.
        if (savedStateRegistry.providers.get("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            ByteCounts.register(this);
        }
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelFactory() {
        return this.viewModelFactory;
    }

    @Override
    public final ExtrasBuilder getDefaultViewModelCreationExtras() {
        ExtrasBuilder extrasBuilder = new ExtrasBuilder(this.contextSource);
        // Any bundle already stored under DEFAULT_ARGS_KEY in the new extras is copied first, then
        // defaultArgs is added over it. For example, existing {a=1} with defaults {a=2, b=3}
        // yields {a=2, b=3}.
        Bundle bundleOf = SessionHelper.bundleOf(Arrays.copyOf(new BundleEntry[0], 0));
        DefaultKey defaultKey = ByteCounts.DEFAULT_ARGS_KEY;
        LinkedHashMap linkedHashMap = extrasBuilder.map;
        Bundle bundle = (Bundle) linkedHashMap.get(defaultKey);
        if (bundle != null) {
            bundleOf.putAll(bundle);
        }
        Bundle bundle2 = this.defaultArgs;
        // defaultArgs must be non-null here; getClass() throws NullPointerException otherwise.
        bundle2.getClass();
        bundleOf.putAll(bundle2);
        linkedHashMap.put(defaultKey, bundleOf);
        // This owner is stored under both the saved-state and view-model-store owner keys.
        linkedHashMap.put(ByteCounts.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        linkedHashMap.put(ByteCounts.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extrasBuilder;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }

}
