package androidx.camera.camera2.internal;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Size;
import android.view.Display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.core.impl.SurfaceConfig;
import preview.SizeCache;
import app.camera.frames.CameraSizes;

import java.util.Locale;

/**
 * Provides the display size and the preview size derived from it. A single shared instance is
 * kept and the preview size is computed once and then cached.
 */
public final class uuw8f4_2 {
  public static final Size uub825 = new Size(1920, 1080);
  public static final Size uuso1q = new Size(320, 240);
  public static final Size uut0wv = new Size(640, 480);
  /**
   * Volatile, so the double-checked locking in uubvwi(Context) hands other threads a fully
   * constructed instance.
   */
  public static volatile uuw8f4_2 uuhab1 = null;
  public static final Object uue7nb = new Object();
  public final DisplayManager uuzuo6;
  public volatile Size uubvwi = null;
  public final SizeCache uuxdfg = new SizeCache();
  public final androidx.compose.animation.core.uujxfy_2 uusk0d =
      new androidx.compose.animation.core.uujxfy_2();

  /** Use {@link #uubvwi(Context)} to get the shared instance. */
  public uuw8f4_2(@NonNull Context context) {
    uuzuo6 = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
  }

  /** Retrieves the singleton instance. */
  @NonNull
  public static uuw8f4_2 uubvwi(@NonNull Context context) {
    // The outer check skips the lock once the instance exists. The inner check stops a thread that
    // waited on uue7nb from building a second instance. Only the first caller's context is used.
    if (uuhab1 == null) {
      synchronized (uue7nb) {
        if (uuhab1 == null) {
          uuhab1 = new uuw8f4_2(context);
        }
      }
    }
    return uuhab1;
  }

  /** Returns the largest display which can be filtered by the isOff flag. */
  @Nullable
  public static Display uusk0d(@NonNull Display[] displays, boolean filterOffDisplay) {
    // Starting below any real area means the first eligible display is taken, even one of size 0.
    // An empty array, or one where every display is off and filtered, returns null.
    int maxSize = -1;
    Display maxDisplay = null;
    for (Display display : displays) {
      if (filterOffDisplay) {
        int displayState = display.getState();
        // Firstly, try to find a display which isn't OFF.
        if (displayState == Display.STATE_OFF) {
          continue;
        }
      }

      Point realSize = new Point();
      display.getRealSize(realSize);
      // For example, 1080x2400 gives an area of 2,592,000. Because of the strict > below, a tie
      // keeps the earlier display.
      int displaySize = realSize.x * realSize.y;
      if (displaySize > maxSize) {
        maxSize = displaySize;
        maxDisplay = display;
      }
    }

    return maxDisplay;
  }

  @NonNull
  public final Size uub825() {
    // Callers racing here may each compute the size, and the last write is the one cached.
    if (uubvwi != null) {
      return uubvwi;
    } else {
      Size previewSize = uuzuo6();
      uubvwi = previewSize;
      return uubvwi;
    }
  }

  @NonNull
  public final Display uuxdfg(boolean filterOffDisplay) {
    Display[] displays = uuzuo6.getDisplays();
    // A lone display is returned without checking its state, even when filterOffDisplay is set.
    if (displays.length == 1) {
      return displays[0];
    }

    @Nullable Display largestDisplay = uusk0d(displays, filterOffDisplay);
    // Fall back to any display when no display that isn't off can be found.
    if (largestDisplay == null && filterOffDisplay) {
      largestDisplay = uusk0d(displays, false);
    }

    if (largestDisplay == null) {
      throw new IllegalArgumentException(
          "No display can be found from the" + " input display manager!");
    }

    return largestDisplay;
  }

  @SuppressWarnings("IntegerMath")
  @NonNull
  public final Size uuzuo6() {
    Point displaySize = new Point();
    // Takes the largest display whatever its state, so an off display can still supply the size.
    uuxdfg(false).getRealSize(displaySize);

    Size previewSize = new Size(displaySize.x, displaySize.y);
    Size size = CameraSizes.EMPTY;

    // Areas below 320x240 = 76,800 are replaced by the model's quirk size, or by 640x480 when
    // there is none.
    if (previewSize.getWidth() * previewSize.getHeight() < CameraSizes.area(uuso1q)) {
      @Nullable
      Size quirkSize = (uusk0d.uufgaw != null)
          ? SmallDisplaySizeQuirk.uuzuo6.get(Build.MODEL.toUpperCase(Locale.US))
          : null;
      previewSize = quirkSize != null ? quirkSize : uut0wv;
    }

    // Use landscape orientation: flip the dimensions if height > width.
    if (previewSize.getHeight() > previewSize.getWidth()) {
      // For example, 1080x2400 becomes 2400x1080.
      previewSize = new Size(previewSize.getHeight(), previewSize.getWidth());
    }

    // Limit maximum supported sizes to PREVIEW(1920x1080)
    if (previewSize.getWidth() * previewSize.getHeight()
        > uub825.getWidth() * uub825.getHeight()) {
      previewSize = uub825;
    }

    // When the cropping quirk applies, use its PRIV format size if it is larger than the
    // preview size.
    if (uuxdfg.cachedSize != null) {
      Size cameraSize = ExtraCroppingQuirk.uuxdfg(SurfaceConfig.ConfigType.PRIV);
      if (cameraSize != null
          && cameraSize.getWidth() * cameraSize.getHeight()
              > previewSize.getWidth() * previewSize.getHeight()) {
        // This runs after the cap, so the quirk size may exceed 1920x1080.
        previewSize = cameraSize;
      }
    }

    return previewSize;
  }
}
