package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;

import com.xinto.mauth.ui.MainActivity;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The host's side of the app under Robolectric: starts MainActivity, shows its screen as text and
 * acts on it as a user would. Every action lets the main looper run what it posted.
 */
public final class AppDriver {
    private ActivityController<MainActivity> controller;
    private Toast lastToast;
    private ClipData lastClip;

    private AppDriver(Intent intent) {
        launch(intent);
    }

    public static AppDriver start() {
        return new AppDriver(new Intent(Intent.ACTION_MAIN));
    }

    /**
     * Robolectric's device clock starts near 1970, and the app's System.currentTimeMillis reads it;
     * a device shows wall-clock time, which TOTP codes follow.
     */
    public static void setDeviceClock() {
        // Moves the clock forward by the gap between the epoch and uptime. Called again after the
        // first time, the gap is only the time elapsed since, so repeated launches do not push the
        // clock ahead.
        ShadowSystemClock.advanceBy(Duration.ofMillis(Instant.now().toEpochMilli() - SystemClock.uptimeMillis()));
    }

    private void launch(Intent intent) {
        setDeviceClock();
        // The device has a camera while the stand-in camera has an image to show.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.any", StandInCamera.present());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public Composition screen() {
        // The composition of the current activity, which changes after open and restart.
        return ComposeHost.of(activity()).composition;
    }

    /** The first node of this kind on screen, or null. */
    public UiNode find(String kind) {
        return find(screen().root(), kind);
    }

    /**
     * Depth-first, parent before children, so the first match in screen order wins.
     */
    private static UiNode find(UiNode node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (UiNode child : node.children()) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The screen, then what is not in its tree: the window's look (light or dark bars, secure), and
     * a toast shown, a copy to the clipboard and the other apps' screens started since the last print.
     */
    public String print() {
        Toast toast = ShadowToast.getLatestToast();
        StringBuilder shown = new StringBuilder(screen().dump());
        boolean light = (activity().getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
        boolean secure = (activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
        shown.append("Window: ").append(light ? "light" : "dark").append(secure ? ", secure\n" : "\n");
        // Compared by identity with the last one printed, so each toast and clip is printed once.
        if (toast != null && toast != lastToast) {
            shown.append("Toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        lastToast = toast;
        ClipData clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip();
        if (clip != null && clip != lastClip) {
            shown.append("Clipboard \"").append(clip.getItemAt(0).getText()).append("\"\n");
        }
        lastClip = clip;
        // Drains the started activities, so a later getNextStartedActivity sees only newer ones.
        for (Intent started; (started = shadowOf(activity()).getNextStartedActivity()) != null; ) {
            shown.append("Started ").append(started.getAction()).append(' ').append(started.getDataString()).append('\n');
        }
        return shown.toString();
    }

    /** Runs what the main looper has, until work on background threads (saves, loads) stops posting. */
    public void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Stops after three quiet rounds in a row; any new work resets the count. Work that keeps
        // posting keeps this loop running.
        for (int quiet = 0; quiet < 3; ) {
            looper.idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            quiet = looper.isIdle() ? quiet + 1 : 0;
        }
    }

    /** Lets the app run until done holds, for about five seconds at most (each idle is 75 ms or more): saves and loads run on other threads. */
    public void waitUntil(BooleanSupplier done) {
        // At most 70 rounds of 75 ms or more, about 5.25 s. Returns without failing if done never
        // holds.
        for (int i = 0; i < 70 && !done.getAsBoolean(); i++) {
            idle();
        }
    }

    public void tap(String text) {
        screen().tap(text);
        idle();
    }

    public void hold(String text) {
        screen().longPress(text);
        idle();
    }

    public void type(String label, String text) {
        screen().type(label, text);
        idle();
    }

    /** Drags what reads text by dp density-independent pixels, up when negative. */
    public void drag(String text, float dp) {
        // Screen pixels are dp times density, e.g. 10 dp at density 2 is 20 px.
        screen().drag(text, dp * activity().getResources().getDisplayMetrics().density);
        idle();
    }

    public void back() {
        activity().onBackPressed();
        idle();
    }

    /** Lets the device clock run on: posted work and coroutine delays fall due. */
    public void waitSeconds(long seconds) {
        // Only the clock moves; the usual idle() wait for other threads does not run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Opens a link with the app, as a VIEW intent from another app does. */
    public void open(String uri) {
        // The old activity is destroyed first, so only one MainActivity is live and activity()
        // returns the new one.
        controller.pause().stop().destroy();
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /** Points the stand-in camera at an image file; a scanner that is open sees it at once. */
    public void camera(String path) {
        // Turns the camera feature on whatever it was at launch.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
        StandInCamera.setImage(path);
        idle();
    }

    /** Picks a file in the picker the app last opened, as the user would. */
    public void pick(String path) {
        // Takes the oldest pending request and answers it with OK and the file's URI. With no
        // pending request this throws.
        Intent request = shadowOf(activity()).getNextStartedActivityForResult().intent;
        shadowOf(activity()).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        idle();
    }

    /** Touches the stand-in fingerprint sensor with a finger it recognises, or ("wrong") not. */
    public void touch(boolean recognised) {
        StandInSensor.touch(recognised);
        idle();
    }

    /** The user leaves the app and comes back to it: the activity stops and starts again. */
    public void away() {
        controller.pause().stop().restart().start().resume();
        idle();
    }

    /** The activity is made again, as after a configuration change. */
    public void restart() {
        controller.recreate();
        idle();
    }
}
