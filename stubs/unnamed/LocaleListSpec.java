// Stands in for Compose's LocaleList.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleListSpec {
    public final List<Locale> locales;

    public LocaleListSpec(List<Locale> locales) {
        this.locales = locales;
    }
}
