/*
 * Static helpers that report camera and media diagnostics. Each method writes an error-level line
 * through LogUtil.logError and builds a list of string pairs. In that list, the first pair, under
 * "key", names the report kind, and later pairs carry the reported values. The methods share no
 * state between calls and return nothing.
 */
package media.report;

import android.util.Log;
import android.util.Pair;

import androidx.appcompat.widget.uutfoq_2;
import androidx.camera.camera2.internal.uufvv8_2;
import androidx.camera.core.uuxk9i_2;

import com.lorlator.mobile.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MediaReporter {
    public static long lastReportedMs = -1;
    /** When the camera preview last started (elapsedRealtime); written under the class lock. */
    public static long previewStartTime;

    /**
     * Reports three sizes as width and height: the preferred encode size, the selected size and
     * its normalized form. The log line shows all six numbers, and the pairs store each size under
     * its own key.
     */
    public static void reportModifiedViewSizeSelector(int preferEncodeW, int preferEncodeH, int selectW, int selectH, int normSelectW, int normSelectH) {
        StringBuilder builder = uufvv8_2.uusk0d(preferEncodeW, preferEncodeH, "reportModifiedViewSizeSelectorStrategy: prefer ", "x", ", select ");
        uuxk9i_2.uut0wv(selectW, selectH, "x", ", norm ", builder);
        LogUtil.logError("MediaReporter", builder.append(normSelectW).append("x").append(normSelectH).toString());
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        arrayList.add(new Pair<>("key", "modified_view_size_selector"));
        arrayList.add(new Pair<>("prefer_encode_wh", uutfoq_2.uuso1q(preferEncodeW, preferEncodeH, "x")));
        arrayList.add(new Pair<>("select_wh", uutfoq_2.uuso1q(selectW, selectH, "x")));
        arrayList.add(new Pair<>("norm_wh", uutfoq_2.uuso1q(normSelectW, normSelectH, "x")));
    }

    /**
     * Adds one pair per map entry after the report-kind pair and logs each entry on its own line.
     * Order follows HashMap iteration, not insertion. An empty map logs nothing and leaves only
     * the key pair. A null map throws NullPointerException at entrySet.
     */
    public static void reportCameraAttributeMap(HashMap<String, String> attributes) {
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        arrayList.add(new Pair<>("key", "camera_attributes"));
        for (Map.Entry<String, String> entry : attributes.entrySet()) {
            arrayList.add(new Pair<>(entry.getKey(), entry.getValue()));
            LogUtil.logError("MediaReporter", "reportCameraAttributes\t" + entry.getKey() + ": " + entry.getValue());
        }
    }

    /**
     * Reports one operation as a single pair after the "camera_operations" pair. A null key or
     * value is logged as the text null by string concatenation.
     */
    public static void reportCameraOperation(String key, String value) {
        LogUtil.logError("MediaReporter", "reportCameraOperations\t" + key + ": " + value);
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        arrayList.add(new Pair<>("key", "camera_operations"));
        arrayList.add(new Pair<>(key, value));
    }

    /**
     * Like reportModifiedViewSizeSelector, but carries a strategy path string in place of a
     * normalized size. A null path is logged as the text null.
     */
    public static void reportOptimalViewSizeSelector(int preferEncodeW, int preferEncodeH, int selectW, int selectH, String strategyPath) {
        StringBuilder builder = uufvv8_2.uusk0d(preferEncodeW, preferEncodeH, "reportOptimalViewSizeSelectorStrategy: prefer ", "x", ", select ");
        uuxk9i_2.uut0wv(selectW, selectH, "x", ", path ", builder);
        LogUtil.logError("MediaReporter", builder.append(strategyPath).toString());
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        arrayList.add(new Pair<>("key", "optimal_view_size_selector"));
        arrayList.add(new Pair<>("prefer_encode_wh", uutfoq_2.uuso1q(preferEncodeW, preferEncodeH, "x")));
        arrayList.add(new Pair<>("select_wh", uutfoq_2.uuso1q(selectW, selectH, "x")));
        arrayList.add(new Pair<>("strategy_path", strategyPath));
    }

    /**
     * The Boolean and Integer arguments may be null. Concatenation turns them into the text null,
     * while implementationType is replaced with "null" explicitly. Example: width 1280 and height
     * 720 give the pairs w=1280 and h=720.
     */
    public static void reportPixelReaderInit(String implementationType, Boolean canUseHardwareBuffer, Boolean canUsePbo, Integer width, Integer height) {
        String str = implementationType == null ? "null" : implementationType;
        LogUtil.logError("MediaReporter", "reportPixelReaderInit, type:" + str + ", canHardwareBuffer:" + canUseHardwareBuffer + ", canPbo:" + canUsePbo + ", width:" + width + ", height:" + height);
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        arrayList.add(new Pair<>("key", "PRInit"));
        arrayList.add(new Pair<>("prt", implementationType == null ? "null" : implementationType));
        arrayList.add(new Pair<>("chwb", "" + canUseHardwareBuffer));
        arrayList.add(new Pair<>("cpbo", "" + canUsePbo));
        arrayList.add(new Pair<>("w", width + ""));
        arrayList.add(new Pair<>("h", height + ""));
    }

    /**
     * The exception's simple class name becomes the pair key, and its full stack trace text
     * becomes the value. The log line carries only the name. A null exception throws
     * NullPointerException at getClass.
     */
    public static void reportCameraException(Exception exception) {
        String simpleName = exception.getClass().getSimpleName();
        String stackTraceString = Log.getStackTraceString(exception);
        LogUtil.logError("MediaReporter", "reportCameraExceptions: " + simpleName);
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        arrayList.add(new Pair<>("key", "camera_exceptions"));
        arrayList.add(new Pair<>(simpleName, stackTraceString));
    }

    /**
     * Produces the same log text and pair layout as one entry of reportCameraAttributeMap, for a
     * single attribute.
     */
    public static void reportCameraAttribute(String key, String value) {
        LogUtil.logError("MediaReporter", "reportCameraAttributes\t" + key + ": " + value);
        ArrayList<Pair<String, String>> arrayList = new ArrayList<>();
        arrayList.add(new Pair<>("key", "camera_attributes"));
        arrayList.add(new Pair<>(key, value));
    }
}
