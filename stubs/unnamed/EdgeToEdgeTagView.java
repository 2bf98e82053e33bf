// Stands in for the hidden view activity's enableEdgeToEdge adds to the decor view: it runs the
// updater again when the configuration (night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeTagView extends View {
    private final Runnable updater;

    public EdgeToEdgeTagView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        updater.run();
    }
}
