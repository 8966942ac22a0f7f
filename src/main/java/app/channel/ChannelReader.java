/*
 * Finds a channel name for the installed app. It locates the APK through the application's
 * sourceDir, asks uucgjm_2.uufgaw for a JSON string from that file, copies every key into a string
 * map, and takes the "channel" entry out into an OwnerRef whose target is returned. A missing
 * path, a null payload or a JSONException all lead to the "default" channel instead.
 */
package app.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.lazy.layout.uucgjm_2;

import com.lorlator.mobile.videosdk.OwnerRef;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelReader {

    private static final String DEFAULT_CHANNEL = "default";

    @Nullable
    public static String getChannel(@NonNull Context context) {
        // Stays null if the ApplicationInfo lookup throws or yields null, which skips straight to
        // the default channel.
        String apkPath = null;
        try {
            ApplicationInfo appInfo = context.getApplicationInfo();
            if (appInfo != null) {
                apkPath = appInfo.sourceDir;
            }
        } catch (Throwable ignore) {
            //ignore
        }

        OwnerRef ownerRef = null;
        if (!TextUtils.isEmpty(apkPath)) {
            File srcFile = new File(apkPath);
            HashMap<String, String> customMap = null;
            try {
                // JSON payload read from the APK file: "channel" plus extra entries
                String s = uucgjm_2.uufgaw(srcFile);
                if (s != null) {
                    JSONObject obj = new JSONObject(s);
                    Iterator iterator = obj.keys();
                    // The map is created only once a payload exists, so a null payload leaves
                    // customMap null and ends in the default.
                    customMap = new HashMap<>();
                    while (iterator.hasNext()) {
                        String key = iterator.next().toString();
                        customMap.put(key, obj.getString(key));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Discarding the partly filled map makes a malformed payload yield the default
                // channel rather than a half-read one.
                customMap = null;
            }

            if (customMap != null) {
                String channel = customMap.get("channel");
                // The channel entry is removed so the map handed to OwnerRef holds only the extra
                // entries.
                customMap.remove("channel");
                ownerRef = new OwnerRef(channel, customMap);
            }
        }
        if (ownerRef == null) {
            return ChannelReader.DEFAULT_CHANNEL;
        }
        return (String) ownerRef.target;
    }
}
