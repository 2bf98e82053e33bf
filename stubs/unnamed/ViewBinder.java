// Stands in for what binds itself to a view while an effect is active, and unbinds after.
package unnamed;

import android.view.View;

public interface ViewBinder {
    void bind(View view);

    void unbind(View view);
}
