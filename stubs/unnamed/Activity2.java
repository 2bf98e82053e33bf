// Stands in for Compose's AndroidViewHolder: the platform view an interop node shows.
package unnamed;

import android.content.Context;
import android.view.View;

public class Activity2 extends View {
    public Activity2(Context context) {
        super(context);
    }
}
