/*
 * A static helper that drops the display list recorded in an Android RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtils {

  public static void discard(RenderNode node) {
    node.discardDisplayList();
  }
}
