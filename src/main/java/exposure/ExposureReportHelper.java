package exposure;

import android.os.SystemClock;
import android.util.SparseIntArray;

import com.yy.huanju.util.GsonUtils;

import java.util.HashMap;
import java.util.Map;

import stat.StatClient;

/**
 * The exposure state of one list page, which ListExposureReportProxy creates in init: the page's
 * name and source, the visible positions seen since start and the time spent, and the click
 * reports of the list (event 0100123, as the proxy's end and reportClick send it).
 */
public final class ExposureReportHelper {
    public SparseIntArray sparseCounts;
    public long startElapsed;
    public String name;
    public int source;
    public int firstValue;
    public int currentValue;
    public int maxValue;
    public int updateCount;
    public int baseTime;
    public int totalTime;

    /** The room keys of a room click, as the proxy's reportRoom puts them. */
    public static HashMap<String, String> buildRoomParams(long roomId, long ownerUid, String pos) {
        HashMap<String, String> params = new HashMap<>();
        params.put("room_id", String.valueOf(roomId));
        params.put("room_uid", String.valueOf(ownerUid));
        // the tree gives no key for the clicked position (pos), so it is not sent
        return params;
    }

    /** Brings the stay up to now: the seconds since start, and the visible range first..last. */
    public void updateDuration(int first, int last) {
        this.totalTime = (int) ((SystemClock.elapsedRealtime() - this.startElapsed) / 1000L);
        this.currentValue = Math.max(first, 0);
        if (this.maxValue < last) {
            this.maxValue = last;
        }
    }

    /**
     * The event map of a report; the caller adds its own keys (exit_type, module_click_type,
     * extra_info). The tree gives no keys for the page, position, stay and action, so the map
     * starts empty.
     */
    public HashMap<String, String> buildEventMap(int pos, String page, int duration, String action) {
        return new HashMap<>();
    }

    /** Reports a click of kind type at position pos of the list, as the proxy's reportClick does. */
    public void report(Map<String, String> params, String page, int type, int pos, int first, int last) {
        updateDuration(first, last);
        HashMap<String, String> event = buildEventMap(pos, page, this.totalTime - (this.baseTime - pos), "3");
        event.put("module_click_type", String.valueOf(type));
        if (params != null && params.size() > 0) {
            event.put("extra_info", GsonUtils.toJsonStringMap(params));
        }
        StatClient.Holder.INSTANCE.reportDefer("0100123", event);
    }
}
