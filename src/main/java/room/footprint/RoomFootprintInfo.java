/*
 * Holds one visited room as three strings, the room id, the entry time in milliseconds as text and
 * the same time formatted for display, and turns the stored JSON back into a list of them.
 * Equality and hashing use the room id alone, so two visits of one room compare equal whatever
 * their times.
 */
package room.footprint;

import android.text.TextUtils;

import androidx.compose.animation.uulvup_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.json3.JsonParser;

public final class RoomFootprintInfo {
    /**
     * These keys must match those written by RoomFootprintHelper.saveFootprints.
     */
    static final String KEY_CONFIG_ARRAY = "roomFootprintConfig";
    static final String KEY_ENTER_TIME = "enterTime";
    static final String KEY_ROOM_ID = "roomId";
    static final String KEY_STR_TIME = "strTime";
    static final String TAG = "RoomFootprintInfo";
    public String enterTime = "";
    public String roomId = "";
    public String strTime = "";

    /**
     * Null or empty text gives an empty list; any exception, such as a missing array or a
     * non-object element, is logged and the entries parsed before it are returned.
     */
    public static ArrayList<RoomFootprintInfo> parseList(String str) {
        ArrayList<RoomFootprintInfo> arrayList = new ArrayList<>();
        if (TextUtils.isEmpty(str)) {
            return arrayList;
        }
        try {
            JSONArray optJSONArray = JsonParser.parseJsonObject("roomfoot_printinfo_to_list", str).optJSONArray(KEY_CONFIG_ARRAY);
            int length = optJSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                RoomFootprintInfo roomFootprintInfo = new RoomFootprintInfo();
                // optString gives an empty string for a missing key, so no field ends up null
                // here.
                roomFootprintInfo.roomId = optJSONObject.optString(KEY_ROOM_ID);
                roomFootprintInfo.enterTime = optJSONObject.optString(KEY_ENTER_TIME);
                roomFootprintInfo.strTime = optJSONObject.optString(KEY_STR_TIME);
                arrayList.add(roomFootprintInfo);
            }
            return arrayList;
        } catch (Exception e) {
            uulvup_2.uuso1q(e, "convertToList: e = ", TAG);
            return arrayList;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RoomFootprintInfo roomFootprintInfo = (RoomFootprintInfo) obj;
        return TextUtils.equals(this.roomId, roomFootprintInfo.roomId);
    }

    /**
     * Consistent with equals, which also compares only roomId.
     */
    public int hashCode() {
        return this.roomId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoomFootprintInfo{roomId='");
        sb.append(this.roomId);
        sb.append('\'');
        sb.append(", enterTime='");
        sb.append(this.enterTime);
        sb.append('\'');
        sb.append(", strTime='");
        sb.append(this.strTime);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
