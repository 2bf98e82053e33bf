/*
 * Hosts the whole Compose UI in one activity. onCreate builds the navigator at the home
 * destination, installs the PIN lock, restores the last handled link and starts two settings flows
 * in a main-thread scope. onDestroy disposes the composition and cancels that scope. Back presses
 * and activity results go to the composition and the launchers before the platform defaults.
 */
package com.xinto.mauth.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.OtpRepository;
import unnamed.HomeDestination;
import unnamed.ActivityLifecycleUtil;
import unnamed.ComposeHost;
import unnamed.ContinuationLambda;
import unnamed.ContinuationParam;
import unnamed.DependencyScope;
import unnamed.EventSource;
import unnamed.LauncherRef;
import unnamed.LifecycleTracker;
import unnamed.MainContent;
import unnamed.MutableValue;
import unnamed.PendingTask;
import unnamed.PinLock;
import unnamed.Repository;
import unnamed.Navigator;
import unnamed.SettingsRepository;
import unnamed.SplashThemeHandler;
import unnamed.StateHelpers;
import unnamed.UnitValue;
import unnamed.ViewModelOwnerRef;
import unnamed.ViewModelStoreRef;

/**
 * The app's one activity: it leaves the splash theme, starts on the accounts home screen and
 * shows the destination on top of its back stack.
 */
public class MainActivity extends Activity implements EventSource, ViewModelOwnerRef {

    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LifecycleTracker lifecycle = new LifecycleTracker(this);
    private final ViewModelStoreRef viewModelStore = new ViewModelStoreRef();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /**
     * Resolved from the root container on first use, which needs DependencyScope started first, as
     * Mauth does in its own onCreate.
     */
    public final Lazy<OtpRepository> accountStore = LazyKt.lazy(() -> DependencyScope.root.get(OtpRepository.class));
    public final Lazy<Repository> repository = LazyKt.lazy(() -> DependencyScope.root.get(Repository.class));
    public PendingTask pendingTask;
    public Navigator navigator;
    /** The last link handled, kept over a configuration change so that it is not handled twice. */
    public final MutableValue lastLink = StateHelpers.mutableStateOf(null);
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new SplashThemeHandler(this).install();
        super.onCreate(savedInstanceState);
        ActivityLifecycleUtil.registerLifecycleDispatcher(this);
        // A new navigator is made on every creation, so the back stack starts again at home after
        // recreation.
        navigator = new Navigator(HomeDestination.INSTANCE);
        PinLock.install(this);
        // This is null on a first launch; otherwise it holds the value that onSaveInstanceState
        // wrote under the same key.
        if (savedInstanceState != null) {
            lastLink.setValue(savedInstanceState.getString("lastLink"));
        }
        SettingsRepository settings = DependencyScope.root.get(SettingsRepository.class);
        // The theme styles the system bars.
        FlowKt.launchIn(FlowKt.onEach(DependencyScope.root.get(unnamed.AppSettingsSource.class).settings().getTheme(),
                (mode, continuation) -> new ContinuationLambda(this, null, 15).invoke(mode, ContinuationParam.of(continuation))), scope);
        // host must be set here, since onDestroy and onBackPressed use it without a null check.
        host = ComposeHost.setContent(this, new MainContent(this));
        // Secure mode keeps the window out of screenshots and the recent apps screen.
        FlowKt.launchIn(FlowKt.onEach(settings.getSwitch(SettingsRepository.SECURE_MODE), (secure, continuation) -> {
            // Collected in the main scope, so the window flag follows each emitted value until
            // onDestroy cancels the scope.
            if ((Boolean) secure) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
            return UnitValue.INSTANCE;
        }), scope);
    }

    @Override
    protected void onDestroy() {
        host.composition.dispose();
        CoroutineScopeKt.cancel(scope, null);
        // On a configuration change the view models are kept for the new instance; only a real
        // finish clears them.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Results of what the screens' launchers started go back to them. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // dispatch returns true when a launcher claimed the request code; only unclaimed results
        // reach the default handling.
        if (!LauncherRef.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The composition gets the back press first; the default, which usually finishes the
        // activity, runs only when it returns false.
        if (!host.composition.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null link is stored as null and restores as null.
        outState.putString("lastLink", (String) lastLink.getValue());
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
