// Stands in for Compose's InputMethodManagerImpl: the view a text field edits in, and the system
// input method manager it talks to.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeSession {
    public final View view;

    public ImeSession(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return view.getContext().getSystemService(InputMethodManager.class);
    }

    public void restart() {
        inputMethodManager().restartInput(view);
    }
}
