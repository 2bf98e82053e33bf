package com.xinto.mauth.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.AccountStore;
import unnamed.AccountsScope;
import unnamed.ActivityLifecycleUtil;
import unnamed.DependencyScope;
import unnamed.EventSource;
import unnamed.LifecycleTracker;
import unnamed.PendingTask;
import unnamed.Repository;
import unnamed.ScreenNavigator;
import unnamed.SplashThemeHandler;
import unnamed.ViewModelOwnerRef;
import unnamed.ViewModelStoreRef;

/**
 * The app's one activity: it leaves the splash theme, starts on the accounts home screen and
 * shows the destination on top of its back stack.
 */
public class MainActivity extends Activity implements EventSource, ViewModelOwnerRef {
    public static int stability;
    public static final int loadMarker = 8;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LifecycleTracker lifecycle = new LifecycleTracker(this);
    private final ViewModelStoreRef viewModelStore = new ViewModelStoreRef();
    public final Lazy<AccountStore> accountStore = LazyKt.lazy(() -> DependencyScope.root.get(AccountStore.class));
    public final Lazy<Repository> repository = LazyKt.lazy(() -> DependencyScope.root.get(Repository.class));
    public PendingTask pendingTask;
    public ScreenNavigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new SplashThemeHandler(this).install();
        super.onCreate(savedInstanceState);
        ActivityLifecycleUtil.registerLifecycleDispatcher(this);
        navigator = new ScreenNavigator(AccountsScope.INSTANCE);
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStoreRef getViewModelStore() {
        return viewModelStore;
    }
}
