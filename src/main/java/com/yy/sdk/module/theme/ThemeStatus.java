/*
 * Holds one integer per seat for twelve seats (0 for closed, 1 for open) and converts it to and
 * from JSON and Parcel. convertToThemeStatus reads "seatWearStatusV2" and falls back to
 * "seatWearStatus"; convertToJSON writes only "seatWearStatus". ThemeManager uses these two
 * methods to decode server replies and encode update requests.
 */
package com.yy.sdk.module.theme;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.yy.huanju.util.AppLog;

import java.util.Arrays;

import app.json3.JsonParser;

import org.json.JSONArray;
import org.json.JSONObject;

public class ThemeStatus implements Parcelable {
    public static final int SEAT_SIZE = 12;
    public static final int STATUS_CLOSE = 0;
    public static final int STATUS_OPEN = 1;
    private static final String TAG = "ThemeStatus";
    /**
     * Fixed at SEAT_SIZE entries; createFromParcel reads into this array, and Parcel.readIntArray
     * throws if the written length differs.
     */
    public int[] seatWearStatus = new int[12];

    /**
     * Copies element by element, so changing the copy's array leaves the original untouched.
     */
    public ThemeStatus copy() {
        ThemeStatus themeStatus = new ThemeStatus();
        int length = themeStatus.seatWearStatus.length;
        int i = 0;
        while (i < length) {
            themeStatus.seatWearStatus[i] = this.seatWearStatus[i];
            i++;
        }
        return themeStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static ThemeStatus convertToThemeStatus(String str) {
        ThemeStatus themeStatus = new ThemeStatus();
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject object = JsonParser.parseJsonObject("convert_to_theme_status", str);
                // The V2 key wins when both are present.
                JSONArray array = object.optJSONArray("seatWearStatusV2");
                if (array == null) {
                    array = object.optJSONArray("seatWearStatus");
                }
                if (array != null) {
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        Object value = array.opt(i);
                        // Entries that are not Integer, such as 1.5 or "1", are skipped and stay
                        // 0, and entries past index 11 are ignored; [1,0,1] sets seats 0 to 2 and
                        // leaves the rest 0.
                        if ((value instanceof Integer) && themeStatus.seatWearStatus.length > i) {
                            themeStatus.seatWearStatus[i] = ((Number) value).intValue();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return themeStatus;
    }

    /**
     * For twelve seats with only seat 0 open, the result is
     * {"seatWearStatus":[1,0,0,0,0,0,0,0,0,0,0,0]}.
     */
    public static String convertToJSON(ThemeStatus themeStatus) {
        if (themeStatus != null) {
            try {
                if (themeStatus.seatWearStatus != null) {
                    JSONObject object = new JSONObject();
                    JSONArray array = new JSONArray();
                    int length = themeStatus.seatWearStatus.length;
                    for (int i = 0; i < length; i++) {
                        array.put(themeStatus.seatWearStatus[i]);
                    }
                    object.put("seatWearStatus", array);
                    return object.toString();
                }
            } catch (Exception e) {
                AppLog.debugLog("TAG", "");
                return "";
            }
        }
        return "";
    }

    /**
     * Only the value 1 (STATUS_OPEN) counts as open; any other value, including 2 or -1, does not.
     */
    public static boolean isOpen(int i) {
        return i == 1;
    }

    @Override
    public String toString() {
        return "ThemeStatus seatWearStatus=" + Arrays.toString(this.seatWearStatus);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeIntArray(this.seatWearStatus);
    }

    public static final Parcelable.Creator<ThemeStatus> CREATOR = new Parcelable.Creator<ThemeStatus>() {
        @Override
        public ThemeStatus createFromParcel(Parcel parcel) {
            ThemeStatus themeStatus = new ThemeStatus();
            parcel.readIntArray(themeStatus.seatWearStatus);
            return themeStatus;
        }

        @Override
        public ThemeStatus[] newArray(int i) {
            return new ThemeStatus[i];
        }
    };
}
