package com.xinto.mauth.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import unnamed.PendingTask;

/**
 * The app's one activity. So far only what the data-layer files read: its main-thread handler,
 * the task it leaves to run there, and the Compose stability flags the transitions read.
 */
public class MainActivity extends Activity {
    public static final int loadMarker = 8;

    private final Handler handler = new Handler(Looper.getMainLooper());
    public PendingTask pendingTask;

    public Handler getHandler() {
        return handler;
    }
}
