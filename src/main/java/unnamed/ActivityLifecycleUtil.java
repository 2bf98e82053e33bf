/*
 * Forwards lifecycle events to an activity's tracker and attaches the reporting fragment that
 * produces them. On API 29 and newer it also registers activity callbacks directly, but the
 * fragment is still added on every version.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleUtil {
    /**
     * Does nothing unless the activity is a LifecycleHolder whose lifecycle is a LifecycleTracker;
     * any other activity or lifecycle type drops the event silently.
     */
    public static void notifyLifecycleEvent(final Activity activity, final LifecycleEvent event) {
        if (activity instanceof LifecycleHolder) {
            EntryParam lifecycle = ((LifecycleHolder)activity).getLifecycle();
            if (lifecycle instanceof LifecycleTracker) {
                ((LifecycleTracker)lifecycle).handleEvent(event);
            }
        }
    }

    public static void registerLifecycleDispatcher(final Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReportingFragment.ActivityCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportingFragment.ActivityCallbacks());
        }
        final FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps repeated calls from adding a second ReportingFragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new ReportingFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit at once, so the fragment can be found by tag before this method
            // returns.
            fragmentManager.executePendingTransactions();
        }
    }
}
