// Stands in for AndroidView's ViewFactoryHolder: the Android view a composable hosts, with what the
// composition sets on it; update runs the update block on the view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ViewHolderView extends FrameLayout {
    public final View typedView;
    private ViewBlock updateBlock;
    private ViewBlock releaseBlock;
    private Modifier modifier;
    private PixelDensity density;
    private LifecycleOwner lifecycleOwner;
    private SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewHolderView(Context context, View typedView) {
        super(context);
        this.typedView = typedView;
        addView(typedView);
    }

    public void setUpdateBlock(ViewBlock block) {
        updateBlock = block;
        // Runs the block once when set; AndroidView reruns it whenever state it reads changes.
        block.invoke(typedView);
    }

    public void setReleaseBlock(ViewBlock block) {
        releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(PixelDensity density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        savedStateRegistryOwner = owner;
    }

    /** Runs the release block when the view leaves the composition. */
    public void release() {
        if (releaseBlock != null) {
            releaseBlock.invoke(typedView);
        }
    }
}
