// Stands in for appcompat's animated state drawable as its runnable sees it: a drawable whose state
// the runnable moves on, then redraws.
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class AnimatedDrawable extends ColorDrawable {
    public boolean running;

    /** Moves the animation on: running starts it, otherwise it stops. */
    public void updateState(boolean running) {
        this.running = running;
    }
}
