/*
 * Holds process-wide video feature flags in static fields. parseConfig fills the hardware-buffer
 * fields from a config string, and the getters read the 1080p settings. The config may be a JSON
 * object or a bare integer; only the JSON path writes under the class lock, which isAltas1080pFlag
 * also takes.
 */
package com.lorlator.mobile.videosdk;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PelriMexManager
{
    public static String altas1080pFlag = "0";
    public static String abFlag = "0";
    public static String abGroup = "0";
    public static String abVariant = "0";
    public static String abValue = "0";
    public static boolean hardwareBufferEnabled;
    public static boolean hardwareBufferBlacklisted;
    public static int hardwareBufferJank = 6;
    public static boolean abEnabled;
    public static boolean abActive;
    public static int altas1080pMode = 1;

    public static void parseConfig(String config)
    {
        JSONObject obj;
        try {
            obj = new JSONObject(config);
        } catch (JSONException ex) {
            // Plain integer form: "1" enables hardware buffers
            try {
                // Example: "1" gives enabled true, blacklisted false, jank 6, and "0" gives
                // enabled false with the same other values.
                hardwareBufferEnabled = Integer.parseInt(config) == 1;
                hardwareBufferBlacklisted = false;
                hardwareBufferJank = 6;
                return;
            } catch (Exception e) {
                // A string that is neither JSON nor an integer leaves obj null, so the locked
                // block resets all three hardware-buffer fields.
                obj = null;
            }
        }
        synchronized (PelriMexManager.class)
        {
            if (obj == null)
            {
                hardwareBufferBlacklisted = false;
                hardwareBufferEnabled = false;
                hardwareBufferJank = 6;
            }
            else
            {
                // Entries may be objects with model and jank fields, or plain model strings; the
                // first entry matching Build.MODEL wins. A missing jank reads as 0. With no match,
                // the blacklist flag keeps its previous value.
                JSONArray blacklist = obj.optJSONArray("hwb_blacks");
                if (blacklist != null)
                {
                    for (int j = 0; j < blacklist.length(); j++)
                    {
                        JSONObject entry = blacklist.optJSONObject(j);
                        if (entry != null)
                        {
                            if (TextUtils.equals(entry.optString("model"), Build.MODEL))
                            {
                                hardwareBufferBlacklisted = true;
                                hardwareBufferJank = entry.optInt("jank");
                                break;
                            }
                        }
                        else if (TextUtils.equals(blacklist.optString(j), Build.MODEL))
                        {
                            hardwareBufferBlacklisted = true;
                            hardwareBufferJank = 0;
                            break;
                        }
                    }
                }
                // Only hwb_cfg equal to 1 enables hardware buffers; a missing key reads as 0. The
                // blacklist result does not affect this flag.
                hardwareBufferEnabled = obj.optInt("hwb_cfg") == 1;
            }
        }
    }

    public static synchronized boolean isAltas1080pFlag()
    {
        return altas1080pFlag.equals("1");
    }

    public static Altas1080pMode getAltas1080pMode()
    {
        // The default field value 1 maps to ENABLED, 2 maps to FORCE_ENABLE, and any other number
        // maps to DISABLED.
        if (altas1080pMode == 1)
            return Altas1080pMode.ENABLED;
        if (altas1080pMode == 2)
          return Altas1080pMode.FORCE_ENABLE;
        return Altas1080pMode.DISABLED;
    }

    public static enum Altas1080pMode
    {
        DISABLED, ENABLED, FORCE_ENABLE;
    }
}
