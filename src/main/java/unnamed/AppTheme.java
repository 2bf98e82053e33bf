package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** The theme a stored theme mode gives. */
public final class AppTheme {
    private AppTheme() {
    }

    /** The dark colours for Dark, and for System while the device is in night mode; else the light ones. */
    public static ThemeValues values(ThemeMode mode, Context context) {
        // uiMode packs several fields. The mask keeps only the night bits, so the other flags
        // cannot affect this check.
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = mode == ThemeMode.Dark || mode == ThemeMode.System && systemDark;
        return new ThemeValues(dark ? AppColors.darkColorScheme : AppColors.lightColorScheme);
    }
}
