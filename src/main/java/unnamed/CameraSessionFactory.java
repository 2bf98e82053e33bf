/*
 * Wraps the platform SessionConfiguration constructor, passing session type, outputs, executor and
 * state callback through unchanged.
 */
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class CameraSessionFactory
{
    public static SessionConfiguration createSessionConfig(final int n, final ArrayList list, final Executor executor, final CaptureSessionCallback callback) {
        return new SessionConfiguration(n, list, executor, callback);
    }
}
