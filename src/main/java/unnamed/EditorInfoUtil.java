/*
 * Stores the given array directly in the EditorInfo's contentMimeTypes field.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoUtil {
   public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
      editorInfo.contentMimeTypes = contentMimeTypes;
   }
}
