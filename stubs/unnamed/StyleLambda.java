// Stands in for the detectDarkMode lambdas of activity's SystemBarStyle: 6 light, 7 dark, 8 the
// system's night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class StyleLambda implements Function1Like {
    public final int kind;

    public StyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        switch (kind) {
            case 6:
                return false;
            case 7:
                return true;
            default:
                return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}
