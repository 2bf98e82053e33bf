// Stands in for a view's lazy input connection holder: the view the connection talks to.
package unnamed;

import android.view.View;

public final class ConnectionHolder {
    public final View view;

    public ConnectionHolder(View view) {
        this.view = view;
    }
}
