// Stands in for core-splashscreen's SplashScreen.Impl: the activity it is installed on.
package unnamed;

import android.app.Activity;

public abstract class SplashInstaller {
    public final int kind;
    public final Activity host;

    public SplashInstaller(int kind, Activity host) {
        this.kind = kind;
        this.host = host;
    }

    public abstract void install();
}
