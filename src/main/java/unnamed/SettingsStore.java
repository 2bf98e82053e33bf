package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app settings by meaning: the accounts sort and the theme, read as flows (a missing value
 * reads as the first constant) and written by name.
 */
public final class SettingsStore {
    private final FileCache cache;

    public SettingsStore(FileCache cache) {
        this.cache = cache;
    }

    public Flow<Object> getSortMode() {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(cache.getData(), (values, continuation) -> {
            Object name = values.get(FileCache.listOrderKey);
            return name == null ? ServiceRegistry.values()[0] : ServiceRegistry.valueOf((String) name);
        }));
    }

    public Object setSortMode(SortOption sort, kotlin.coroutines.Continuation<?> continuation) {
        return cache.edit((editor, inner) -> {
            ((PreferencesEditor) editor).set(FileCache.listOrderKey, sort.name());
            return UnitValue.INSTANCE;
        }, continuation);
    }

    public Flow<Object> getTheme() {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(cache.getData(), (values, continuation) -> {
            Object name = values.get(FileCache.themeKey);
            return name == null ? ThemeMode.System : ThemeMode.valueOf((String) name);
        }));
    }

    public Object setTheme(ThemeMode theme, kotlin.coroutines.Continuation<?> continuation) {
        return cache.edit((editor, inner) -> {
            ((PreferencesEditor) editor).set(FileCache.themeKey, theme.name());
            return UnitValue.INSTANCE;
        }, continuation);
    }
}
