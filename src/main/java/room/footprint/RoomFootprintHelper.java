/*
 * Keeps the room visit history in a JSON text file, one file per value of
 * ConfigHelper.getFansCount. getFootprintFile picks the file, loadRecentFootprints reads it
 * through RoomFootprintInfo.parseList and returns the newest entries, and saveFootprints writes a
 * whole list back in the shape parseList reads. The loader and the recorder both go through these
 * methods.
 */
package room.footprint;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.compose.animation.uulvup_2;

import com.yy.huanju.MyApplication;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import storage.PrefsUtil;

public final class RoomFootprintHelper {

    @NonNull
    public static List<RoomFootprintInfo> loadRecentFootprints(int i) {
        File footprintFile = getFootprintFile();
        // A missing file reads as empty text, which parseList turns into an empty list.
        String readFileText = footprintFile.exists() ? sg.bigo.common.uuzuo6_2.uub825(footprintFile) : "";
        ArrayList parseList = RoomFootprintInfo.parseList(readFileText);
        // Newest entries first
        Collections.sort(parseList, new Comparator() {
            @Override
            public final int compare(Object obj, Object obj2) {
                RoomFootprintInfo roomFootprintInfo = (RoomFootprintInfo) obj;
                // Compares the second argument's enterTime with the first's as text, giving newest
                // first; with millisecond strings of equal length this matches numeric order.
                return ((RoomFootprintInfo) obj2).enterTime.compareToIgnoreCase(roomFootprintInfo.enterTime);
            }
        });
        // Keeps only the first i after sorting, as a view of the parsed list; for example 25
        // stored entries with i = 20 give the 20 newest.
        if (parseList.size() > i) {
            return parseList.subList(0, i);
        }
        return parseList;
    }

    /** The recent footprints, as many as RoomFootprintLoader loads (the stored count, 20 by default). */
    @NonNull
    public static List<RoomFootprintInfo> getRecords() {
        return loadRecentFootprints(PrefsUtil.getPreferences(0, "app_status", MyApplication.instance).getInt("room_footprint_count", 20));
    }

    /**
     * Writes {"roomFootprintConfig": [{roomId, enterTime, strTime}, ...]} in list order; if
     * building the JSON throws, the error is logged and the object as built so far is still
     * written, returning the write's result.
     */
    public static boolean saveFootprints(File file, List<RoomFootprintInfo> list) {
        int size = list.size();
        JSONObject jSONObject = new JSONObject();
        JSONArray jSONArray = new JSONArray();
        try {
            for (int i = 0; i < size; i++) {
                RoomFootprintInfo roomFootprintInfo = list.get(i);
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.putOpt(RoomFootprintInfo.KEY_ROOM_ID, roomFootprintInfo.roomId);
                jSONObject2.putOpt(RoomFootprintInfo.KEY_ENTER_TIME, roomFootprintInfo.enterTime);
                jSONObject2.putOpt(RoomFootprintInfo.KEY_STR_TIME, roomFootprintInfo.strTime);
                jSONArray.put(jSONObject2);
            }
            jSONObject.putOpt(RoomFootprintInfo.KEY_CONFIG_ARRAY, jSONArray);
        } catch (Exception e) {
            uulvup_2.uuso1q(e, "convertToJson: e = ", RoomFootprintInfo.TAG);
        }
        return sg.bigo.common.uuzuo6_2.uut0wv(file, jSONObject.toString());
    }

    @NonNull
    public static File getFootprintFile() {
        Context context = MyApplication.instance;
        File externalFilesDir = context.getExternalFilesDir("roomFootprint");
        // Falls back to internal storage when external storage is not mounted.
        if (!Environment.getExternalStorageState().equals("mounted")) {
            externalFilesDir = context.getFilesDir();
            AppLog.warn("RoomFootprintModuleHelper", "getRoomFootprintFile: SD is unmounted, footprint = " + externalFilesDir);
        }
        // Masking to the low 32 bits keeps the name non-negative: a value of -1 gives
        // roomFootprint_4294967295.txt.
        long fansCount = ConfigHelper.getFansCount() & 4294967295L;
        return new File(externalFilesDir, "roomFootprint_" + fansCount + ".txt");
    }
}
