/*
 * A zero-size Android view group that holds host views. It starts with one RippleHostView, placed
 * in both entries and indicators. It never positions or measures its children, and it does not
 * pass layout requests on to its parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xinto.mauth.R;

import java.util.ArrayList;

public final class RippleContainer extends ViewGroup {
    public final int maxItems;
    public final ArrayList entries;
    public final ArrayList indicators;
    public final RippleHostMap animator;
    public int nextHostIndex;

    public RippleContainer(Context context) {
        super(context);
        this.maxItems = 5;
        this.entries = new ArrayList();
        this.indicators = new ArrayList();
        this.animator = new RippleHostMap(1);
        setClipChildren(false);
        RippleHostView indicatorView = new RippleHostView(context);
        addView(indicatorView);
        this.entries.add(indicatorView);
        this.indicators.add(indicatorView);
        // Index 0 is already taken by the first host view, so the next one to hand out is 1.
        this.nextHostIndex = 1;
        // Keeps this container out of the layout inspector
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.ViewGroup, android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Left empty and not calling super, so layout requests from children stop here instead of
     * reaching the parent.
     */
    @Override // android.view.View
    public final void requestLayout() {
    }
}
