/*
 * Picks the display that camera preview sizing is based on and derives a preview size from it,
 * caching both the display array and the size. The constructor registers a display listener on the
 * main looper. getPreviewSize computes the size once under displayLock and reuses cachedSize
 * afterwards, and getMaxSizeDisplay loads the display array on its first call. computePreviewSize
 * starts from the largest display's real size. It replaces a size smaller than 320x240 with a
 * per-model quirk size or with 640x480, turns the size to landscape, caps it at 1920x1080, and may
 * swap in a larger extra-cropping resolution.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class DisplayInfoManager {
   public static final Size MAX_PREVIEW_SIZE;
   public static final Size MIN_PREVIEW_SIZE;
   public static final Size DEFAULT_PREVIEW_SIZE;
   public static final InstanceLock lock;
   public static volatile DisplayInfoManager instance;
   public final QuirkHolder extraCroppingQuirkHolder;
   /**
    * This is null until the first call to getMaxSizeDisplay, which fills it. It is volatile so
    * that other threads see the array once it is set.
    */
   public volatile Display[] displays;
   public final IndexedHolder smallDisplayQuirkHolder;
   public final DisplayManager displayManager;
   public final Object displayLock;
   /**
    * This is null until the first call to getPreviewSize, which fills it under displayLock.
    */
   public volatile Size cachedSize;

   public DisplayInfoManager(Context context) {
      super();
      this.extraCroppingQuirkHolder = new QuirkHolder(0);
      this.smallDisplayQuirkHolder = new IndexedHolder(11);
      this.displayLock = new Object();
      DisplayChangeListener displayListener = new DisplayChangeListener(0, this);
      Object systemService = context.getSystemService(Context.DISPLAY_SERVICE);
      // The getClass() call is a null check: it throws NullPointerException if no display service
      // is returned.
      systemService.getClass();
      DisplayManager displayManager = (DisplayManager)systemService;
      Handler mainHandler = new Handler(Looper.getMainLooper());
      displayManager.registerDisplayListener(displayListener, mainHandler);
      this.displayManager = displayManager;
   }

   public final Size getPreviewSize() {
      Size size;
      // The check and the store are both made under displayLock, so concurrent first callers
      // compute the size only once.
      synchronized(this.displayLock) {
         if (this.cachedSize == null) {
            this.cachedSize = this.computePreviewSize();
            Size computed = this.cachedSize;
            computed.getClass();
            return computed;
         }

         size = this.cachedSize;
         size.getClass();
      }

      return size;
   }

   /**
    * When isManaged is true, the result is the largest display that is not switched off.
    * Otherwise, or when every display is off, it is the largest display by area regardless of its
    * state.
    */
   public final Display getMaxSizeDisplay(boolean isManaged) {
      Display[] allDisplays;
      synchronized(this.displayLock) {
         allDisplays = this.displays;
         if (allDisplays == null) {
            allDisplays = this.displayManager.getDisplays();
            this.displays = allDisplays;
            allDisplays.getClass();
         }
      }

      // A single display is returned at once, without measuring it or checking its state.
      if (allDisplays.length == 1) {
         return allDisplays[0];
      }

      Display defaultDisplay = null;
      Display largestDisplay = null;
      int maxDisplayArea = -1;
      int maxManagedDisplayArea = -1;

      for(Display display : allDisplays) {
         Point displaySize = new Point();
         display.getRealSize(displaySize);
         // The area is the product of the real pixel width and height, for example 1080x2400 gives
         // 2,592,000.
         int displayArea = displaySize.x * displaySize.y;
         // The comparison is strict, so when two displays have the same area the earlier one in
         // the array is kept.
         if (displayArea > maxDisplayArea) {
            maxDisplayArea = displayArea;
            defaultDisplay = display;
         }

         // Displays that are not switched off
         if (display.getState() != Display.STATE_OFF) {
            displayArea = displaySize.x * displaySize.y;
            if (displayArea > maxManagedDisplayArea) {
               maxManagedDisplayArea = displayArea;
               largestDisplay = display;
            }
         }
      }

      if (isManaged && largestDisplay != null) {
         defaultDisplay = largestDisplay;
      }

      // This is reached only with an empty array, because the first display always beats the
      // starting area of -1.
      if (defaultDisplay == null) {
         String displayList = Arrays.toString(allDisplays);
         displayList.getClass();
         String message = "No displays found from " + displayList + "!";
         throw new IllegalStateException(message.toString());
      } else {
         return defaultDisplay;
      }
   }

   public final Size computePreviewSize() {
      Point displaySize = new Point();
      // Passing false picks the largest display whatever its on or off state.
      this.getMaxSizeDisplay(false).getRealSize(displaySize);
      Size maxSupportedSize = new Size(displaySize.x, displaySize.y);
      // For example, a 300x200 display has an area of 60,000, which is below 320x240 (76,800), so
      // the fallback below is used.
      if (SizeUtil.area(maxSupportedSize) < SizeUtil.area(MIN_PREVIEW_SIZE)) {
         Size quirkSize;
         // With the quirk present, the size is looked up by the upper-cased device model. The
         // getClass() calls throw if the model is missing or has no entry in the map.
         if ((SmallDisplaySizeQuirk)this.smallDisplayQuirkHolder.value != null) {
            Map sizesByModel = SmallDisplaySizeQuirk.MODEL_TO_DISPLAY_SIZE_MAP;
            String model = Build.MODEL;
            model.getClass();
            String upperModel = model.toUpperCase(Locale.ROOT);
            upperModel.getClass();
            Object mapped = sizesByModel.get(upperModel);
            mapped.getClass();
            quirkSize = (Size)mapped;
         } else {
            quirkSize = null;
         }

         maxSupportedSize = quirkSize == null ? DEFAULT_PREVIEW_SIZE : quirkSize;
      }

      // Swaps the sides to landscape, so that for example 1080x2400 becomes 2400x1080.
      if (maxSupportedSize.getHeight() > maxSupportedSize.getWidth()) {
         maxSupportedSize = new Size(maxSupportedSize.getHeight(), maxSupportedSize.getWidth());
      }

      // The cap compares areas and replaces the whole size. For example, 2400x1080 (2,592,000) is
      // larger than 1920x1080 (2,073,600), so the result becomes 1920x1080.
      if (SizeUtil.area(MAX_PREVIEW_SIZE) < SizeUtil.area(maxSupportedSize)) {
         maxSupportedSize = MAX_PREVIEW_SIZE;
      }

      QuirkHolder croppingHolder = this.extraCroppingQuirkHolder;
      croppingHolder.getClass();
      // With the cropping quirk present, the verified PRIV resolution is returned in place of the
      // capped size only when its area is strictly larger. This resolution is not itself capped at
      // 1920x1080.
      if (croppingHolder.quirk != null) {
         Size extraCroppingSize = ExtraCroppingQuirk.getVerifiedResolution(SurfaceConfigType.PRIV);
         if (extraCroppingSize != null) {
            int width = extraCroppingSize.getWidth();
            int croppingArea = extraCroppingSize.getHeight() * width;
            int maxWidth = maxSupportedSize.getWidth();
            if (croppingArea > maxSupportedSize.getHeight() * maxWidth) {
               return extraCroppingSize;
            }
         }
      }

      return maxSupportedSize;
   }

   static {
      lock = new InstanceLock(1);
      MAX_PREVIEW_SIZE = new Size(1920, 1080);
      MIN_PREVIEW_SIZE = new Size(320, 240);
      DEFAULT_PREVIEW_SIZE = new Size(640, 480);
   }
}
