/*
 * Static helpers for picking camera preview sizes and driving tap-to-focus with the legacy
 * android.hardware.Camera API. The size finders scan a VideoRenderer2.Size2 array and return an
 * index, or -1 when nothing fits. aspectScore ranks a candidate against a target size. focusRect
 * builds a clamped box around a touch point using the generic clamp, which FaceMeteringListener
 * also uses for face rectangles.
 */
package camera;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.util.Log;

import com.lorlator.mobile.videosdk.VideoRenderer2;

import java.util.ArrayList;

public final class CameraHelper {
    /**
     * Returns the first match in array order, not the smallest, so the order of sizes decides the
     * result. A match needs both sides to be multiples of 4, a width strictly above targetWidth,
     * and enough room for sw x sh. For 1280x720 then 1920x1080, with sw=1280, sh=720 and
     * targetWidth=1280, the first fails the strict width test and index 1 is returned.
     */
    public static int findBestSizeIndex(VideoRenderer2.Size2[] sizes, int sw, int sh, int targetWidth) {
        for (int i = 0; i < sizes.length; i++) {
            VideoRenderer2.Size2 size = sizes[i];
            int sizeWidth = size.width;
            int sizeHeight = size.height;
            if (sizeWidth % 4 != 0 || sizeHeight % 4 != 0) {
                Log.i("CameraHelper", "ignore " + sizeWidth + "x" + sizeHeight);
            } else if (sizeWidth > targetWidth && sizeWidth >= sw && sizeHeight >= sh) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A lower score is a closer fit. The score is the relative area difference plus factor times
     * the relative height/width ratio difference. For 1280x720 against 1920x1080 with factor 1,
     * the ratios match, so the score is about 0.556 from area alone. A zero target side yields
     * Infinity or NaN, not an exception.
     */
    public static float aspectScore(int width, int height, int targetWidth, int targetHeight, float factor) {
        float targetH = targetHeight;
        float targetRatio = targetH / targetWidth;
        float h = height;
        float ratioDiff = Math.abs((h / width) - targetRatio) / targetRatio;
        float targetArea = targetWidth * targetH;
        return (Math.abs(((float) width * height) - targetArea) / targetArea * 1.0f) + (ratioDiff * factor);
    }

    public static boolean setFocusArea(Camera camera, Camera.Parameters parameters, Rect area) {
        if (parameters == null || area == null) {
            return false;
        }

        boolean hasFocusAreaSupport = parameters.getMaxNumFocusAreas() > 0;
        if (hasFocusAreaSupport) {
            ArrayList<Camera.Area> areas = new ArrayList<>();
            // The area is passed through unchanged, so it must already be in Camera.Area
            // coordinates (-1000..1000); 1000 is the highest allowed weight.
            areas.add(new Camera.Area(area, 1000));
            parameters.setFocusAreas(areas);
        }

        // setParameters is called only in this branch, so without "auto" mode the focus areas
        // remain only on the parameters object. The return value reports focus-area support, not
        // whether autofocus started.
        if (parameters.getSupportedFocusModes().contains("auto")) {
            camera.cancelAutoFocus();
            parameters.setFocusMode("auto");
            camera.setParameters(parameters);
            camera.autoFocus(new FocusCallback());
        }
        return hasFocusAreaSupport;
    }

    public static int findExactSizeIndex(VideoRenderer2.Size2[] sizes, int sw, int sh, int width, int height, int w2) {
        // The sizes are searched only when w2, sw and sh all fit within width x height; if a size
        // appears twice, the first index wins.
        if (w2 <= width && sw <= width && sh <= height) {
            for (int i = 0; i < sizes.length; i++) {
                VideoRenderer2.Size2 size = sizes[i];
                if (size.width == width && size.height == height) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static RectF focusRect(PointF point, int width, int height) {
        // Portrait and landscape swap the 1.5x factor, so the box keeps the same shape either way.
        // For 1080x1920 the half sizes are 121.5 and 144, and a tap at (540,960) gives
        // (418.5,816)-(661.5,1104).
        float minEdge = width < height ? (float) width * 1.5f : (float) width;
        float halfW = (float)((int)(minEdge * 0.15f)) / 2.0f;

        float maxEdge = width < height ? (float) height : (float) height * 1.5f;
        float halfH = (float)((int)(maxEdge * 0.15f)) / 2.0f;

        // Each edge is clamped on its own, so near a border the box shrinks rather than shifts.
        float left = clamp(Float.valueOf(point.x - halfW), 0.0f, Float.valueOf((float)width)).floatValue();
        float top = clamp(Float.valueOf(point.y - halfH), 0.0f, Float.valueOf((float)height)).floatValue();
        float right = clamp(Float.valueOf(point.x + halfW), 0.0f, Float.valueOf((float)width)).floatValue();
        float bottom = clamp(Float.valueOf(point.y + halfH), 0.0f, Float.valueOf((float)height)).floatValue();

        return new RectF(left, top, right, bottom);
    }

    public static <T extends Comparable<? super T>> T clamp(T value, T min, T max) {
        // max is tested first, so if min exceeds max, a value above max returns max; a null value
        // throws.
        if (value.compareTo(max) > 0) {
            return max;
        }
        return (value.compareTo(min) < 0) ? min : value;
    }
}
