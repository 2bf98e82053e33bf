// Stands in for Compose's AndroidViewHolder under its shortened name: the view it holds (V) and
// whether it is drawing that view for Compose now (v0).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class xc5 extends FrameLayout {
    public View V;
    public boolean v0;

    public xc5(Context context) {
        super(context);
    }
}
