package com.xinto.mauth;

import android.app.Application;

import unnamed.DependencyScope;
import unnamed.Dispatcher;
import unnamed.FunctionDispatcher;

/**
 * The Application: starts the dependency container with this context and the app's modules
 * (FunctionDispatcher's default case, and Dispatcher cases 1 and 5).
 */
public final class Mauth extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity, so DependencyScope.root is ready when
        // MainActivity reads it.
        DependencyScope.start(this, new FunctionDispatcher(29), new Dispatcher(1), new Dispatcher(5));
    }
}
