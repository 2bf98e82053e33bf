// Stands in for Room's FrameworkSQLiteOpenHelper as its lazy helper creation reads it.
package unnamed;

import android.content.Context;

public final class DatabaseParams {
    public final Context context;
    public final String name;
    public final ErrorHandler errorHandler;
    public final boolean writeAheadLogging;

    public DatabaseParams(Context context, String name, ErrorHandler errorHandler, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.errorHandler = errorHandler;
        this.writeAheadLogging = writeAheadLogging;
    }
}
