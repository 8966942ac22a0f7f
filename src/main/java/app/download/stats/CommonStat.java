/*
 * Reports an action event through one shared statistics instance, whose event id is the string
 * returned by uumfci. Extra report data, if given, is serialized to JSON first.
 */
package app.download.stats;

import androidx.compose.animation.uulvup_2;
import androidx.compose.ui.input.pointer.uuw9fa_2;

import com.yy.huanju.util.AppLog;

import java.util.Map;

import app.util3.JsonUtils;

public final class CommonStat extends uuw9fa_2 {

    @Override
    public final String uumfci() {
        return "0501027";
    }

    public static final CommonStat INSTANCE = new CommonStat(4);

    public CommonStat(int i) {
        super(i);
    }

    /**
     * Sets the action field, then adds report_data only when the map is non-null and serializes
     * without error. It logs the serialized string, which may be null, and finally calls uuig2d on
     * the shared instance.
     */
    public static final void reportAction(int action, Map<String, String> reportData) {
        INSTANCE.uuuxi8("action", String.valueOf(action));
        if (reportData != null) {
            String data = null;
            try {
                data = JsonUtils.toJsonObject(reportData).toString();
            } catch (Exception e) {
                AppLog.errorWithThrowable("CommonStat", "report error: ", e);
            }
            uulvup_2.uut0wv("reportData = ", data, "CommonStat");
            if (data != null) {
                INSTANCE.uuuxi8("report_data", data);
            }
        }
        INSTANCE.uuig2d();
    }
}
