/*
 * Maps two stored strings to enums. Each getter turns every emission of the settings file into a
 * constant looked up by name and drops repeated values. Each setter writes the constant's name
 * through an edit of that file.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app settings by meaning: the accounts sort and the theme, read as flows (a missing value
 * reads as the first constant) and written by name.
 */
public final class SettingsStore {
    private final AppSettingsFile cache;

    public SettingsStore(AppSettingsFile cache) {
        this.cache = cache;
    }

    public Flow<Object> getSortMode() {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(cache.getData(), (values, continuation) -> {
            Object name = values.get(AppSettingsFile.listOrderKey);
            // An absent key yields the first declared sort order, while a stored name that matches
            // no constant makes valueOf throw IllegalArgumentException inside the flow.
            return name == null ? SortSetting.values()[0] : SortSetting.valueOf((String) name);
        }));
    }

    public Object setSortMode(SortSetting sort, kotlin.coroutines.Continuation<?> continuation) {
        return cache.edit((editor, inner) -> {
            ((PreferencesEditor) editor).set(AppSettingsFile.listOrderKey, sort.name());
            return UnitValue.INSTANCE;
        }, continuation);
    }

    public Flow<Object> getTheme() {
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(cache.getData(), (values, continuation) -> {
            Object name = values.get(AppSettingsFile.themeKey);
            // An absent theme reads as ThemeMode.System rather than by declaration order.
            return name == null ? ThemeMode.System : ThemeMode.valueOf((String) name);
        }));
    }

    public Object setTheme(ThemeMode theme, kotlin.coroutines.Continuation<?> continuation) {
        // Only the theme key is written in this edit; the other preferences in the file are not
        // set here.
        return cache.edit((editor, inner) -> {
            ((PreferencesEditor) editor).set(AppSettingsFile.themeKey, theme.name());
            return UnitValue.INSTANCE;
        }, continuation);
    }
}
