// Stands in for Compose's InputMethodManagerImpl under the name the stylus handwriting collector
// gives it; ImeSession is the same thing.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputHolder extends ImeSession {
    public InputHolder(View view) {
        super(view);
    }

    public InputMethodManager getInputMethodManager() {
        return inputMethodManager();
    }
}
