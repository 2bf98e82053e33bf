// Stands in for Compose's AndroidViewHolder: the view it holds and whether it is drawing that view
// for Compose now (isDrawing).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    public View view;
    public boolean isDrawing;

    public AndroidViewHolder(Context context) {
        super(context);
    }
}
