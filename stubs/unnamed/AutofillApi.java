// Stands in for core's ViewCompat autofill helper for API 26 and up.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillApi {
    private AutofillApi() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
