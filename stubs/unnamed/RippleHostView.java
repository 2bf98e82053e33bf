// Stands in for Compose material-ripple's RippleHostView, the view a ripple is drawn in; nothing is drawn here.
package unnamed;

import android.content.Context;
import android.view.View;

public final class RippleHostView extends View {
    public RippleHostView(Context context) {
        super(context);
    }
}
