/*
 * Holds one shared constant, an Android Size of 640 wide by 480 high.
 */
package unnamed;

import android.util.Size;

public abstract class DefaultPreviewSize {

    public static final Size DEFAULT_SIZE = new Size(640, 480);
}
