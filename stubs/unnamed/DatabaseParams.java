// Stands in for Room's FrameworkSQLiteOpenHelper as its lazy helper creation reads it.
package unnamed;

import android.content.Context;

public final class DatabaseParams {
    public final Context context;
    public final String name;
    public final OpenHelperCallback errorHandler;
    public final boolean writeAheadLogging;

    public DatabaseParams(Context context, String name, OpenHelperCallback errorHandler, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.errorHandler = errorHandler;
        this.writeAheadLogging = writeAheadLogging;
    }
}
