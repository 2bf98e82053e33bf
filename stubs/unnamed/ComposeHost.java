// Stands in for activity-compose's setContent and the ComposeView it makes: the view holds the
// composition and provides what Compose's Android host provides (context, lifecycle and view
// model owners, density, window). The renderer is stood in: the view draws nothing and the
// composition's tree is the screen.
package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ComposeHost extends FrameLayout implements GraphicsContextRef {
    public final Composition composition;

    private ComposeHost(Activity activity, ComposableFunction content) {
        super(activity);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        long windowSize = (long) metrics.widthPixels << 32 | metrics.heightPixels;
        WindowInfoHolder windowInfo = new WindowInfoHolder(windowSize);
        windowInfo.sizeFactory = new ConstantValue(new WindowSize(SizeMath.of(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density)));
        composition = new Composition(content,
                Keys.LOCAL_CONTEXT.provides(activity),
                LifecycleLocals.LOCAL_OWNER.provides(activity),
                ViewModelOwnerLocal.LOCAL.provides(activity),
                Locals.density.provides(new ScreenDensity(metrics.density, metrics.scaledDensity / metrics.density)),
                Locals.windowInfo.provides(windowInfo),
                Locals.graphicsContext.provides(this));
    }

    /** Shows content as the activity's screen. */
    public static ComposeHost setContent(Activity activity, ComposableFunction content) {
        // Always makes a new host; activity-compose's setContent reuses the ComposeView already
        // shown and swaps only its content.
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return host;
    }

    /** The host an activity shows, or null. */
    public static ComposeHost of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content != null && content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeHost
                ? (ComposeHost) content.getChildAt(0) : null;
    }
}
