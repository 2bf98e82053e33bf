/*
 * Adapts the platform camera extension session callbacks to this program's session wrapper and
 * listeners. Each callback first gets or lazily creates one shared ExtensionSession for the
 * platform session and reports it through the result handler's listener. It then closes any
 * pending session, handing it off through an atomic swap, and finally tells the optional interop
 * callback the camera's state.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSessionStateCallback extends CameraExtensionSession.StateCallback {
    public final CameraHandle camera;
    public final ExtensionConfig config;

    public final ResultHandler resultHandler;

    public final InteropSessionStateCallback callback;
    public final OutputSurface outputSurface;

    /**
     * Holds the session passed at construction until the first callback swaps in null and closes
     * it.
     */
    public final AtomicRef pendingRef;
    /**
     * Starts as null and is set by compare-and-set to the wrapper for the platform session.
     */
    public final AtomicRef sessionRef;

    public ExtensionSessionStateCallback(CameraHandle camera,
                                         ResultHandler resultHandler,
                                         PendingSession pendingSession,
                                         ExtensionConfig extensionConfig,
                                         InteropSessionStateCallback callback,
                                         OutputSurface outputSurface) {
        // Calling getClass here and on later parameters throws a NullPointerException at once if
        // the value is null.
        extensionConfig.getClass();
        this.camera = camera;
        this.resultHandler = resultHandler;
        this.config = extensionConfig;
        this.callback = callback;
        this.outputSurface = outputSurface;
        this.pendingRef = AtomicFactory.newRef(pendingSession);
        this.sessionRef = AtomicFactory.newRef(null);
    }

    public final void onClosed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        ExtensionConfig extensionConfig = this.config;
        getOrCreateSession(cameraExtensionSession, extensionConfig);
        ExtensionSession orCreateSession = getOrCreateSession(cameraExtensionSession, extensionConfig);
        ResultHandler resultHandler = this.resultHandler;
        resultHandler.getClass();
        resultHandler.listener.notifyClosed(orCreateSession);
        // Because getAndSet clears the reference, the pending session is closed at most once even
        // when several callbacks race.
        PendingSession pendingSession = (PendingSession) AtomicRef.valueUpdater.getAndSet(this.pendingRef, null);
        if (pendingSession != null) {
            pendingSession.close();
        }
        // The handler is released after the listener is notified and the pending session is
        // closed; onConfigured does not release it.
        resultHandler.release();
        InteropSessionStateCallback promptInfo = this.callback;
        if (promptInfo != null) {
            // The interop callback is optional; when it is set it receives the camera's STATE
            // value.
            promptInfo.onSessionClosed(this.camera.STATE);
        }
    }

    public final void onConfigureFailed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        ExtensionSession orCreateSession = getOrCreateSession(cameraExtensionSession, this.config);
        ResultHandler resultHandler = this.resultHandler;
        resultHandler.getClass();
        resultHandler.listener.notifyConfigureFailed(orCreateSession);
        PendingSession pendingSession = (PendingSession) AtomicRef.valueUpdater.getAndSet(this.pendingRef, null);
        if (pendingSession != null) {
            pendingSession.close();
        }
        resultHandler.release();
        InteropSessionStateCallback promptInfo = this.callback;
        if (promptInfo != null) {
            promptInfo.onSessionConfigureFailed(this.camera.STATE);
        }
    }

    public final void onConfigured(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        ExtensionSession orCreateSession = getOrCreateSession(cameraExtensionSession, this.config);
        ResultHandler resultHandler = this.resultHandler;
        resultHandler.getClass();
        resultHandler.listener.notifyConfigured(orCreateSession);
        // The pending session is closed on success as well, since the configured session now takes
        // its place.
        PendingSession pendingSession = (PendingSession) AtomicRef.valueUpdater.getAndSet(this.pendingRef, null);
        if (pendingSession != null) {
            pendingSession.close();
        }
        InteropSessionStateCallback promptInfo = this.callback;
        if (promptInfo != null) {
            promptInfo.onSessionConfigured(this.camera.STATE);
        }
    }

    /**
     * Returns the cached wrapper if there is one; otherwise it builds a wrapper and tries to
     * publish it.
     */
    public final ExtensionSession getOrCreateSession(CameraExtensionSession cameraExtensionSession, ExtensionConfig extensionConfig) {
        ExtensionSession extensionSession = (ExtensionSession) this.sessionRef.value;
        if (extensionSession != null) {
            return extensionSession;
        }
        ExtensionSession extensionSession2 = new ExtensionSession(this.camera, cameraExtensionSession, extensionConfig, this.outputSurface);
        // If another thread published first, the compare-and-set fails and that thread's wrapper
        // is returned, so all callers share one instance and this new one is dropped.
        if (this.sessionRef.compareAndSet(null, extensionSession2)) {
            return extensionSession2;
        }
        Object object = this.sessionRef.value;
        object.getClass();
        return (ExtensionSession) object;
    }
}
