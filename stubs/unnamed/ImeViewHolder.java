// Stands in for Compose's text input service as its lazy InputMethodManager lookup reads it.
package unnamed;

import android.view.View;

public final class ImeViewHolder {
    public final View view;

    public ImeViewHolder(View view) {
        this.view = view;
    }
}
