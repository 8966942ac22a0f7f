/*
 * Handles a map result from the config query and turns it into a stored main-tab choice for this
 * build. onSuccess scans the string values, parses each as JSON and reads its channel_setting
 * text. It looks for a line whose first field equals SdkConfig.sdkVersion, either as is or with
 * official_ prefixed. A match stores a tab number (0, 1 or 2) under channel_main_tab in
 * setting_pref, together with the raw tab name. A scan that ends without a match writes 0 and an
 * empty name. onError only logs, so an error leaves the stored values as they were.
 */
package app.channel2;

import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import app.json3.JsonParser;
import app.util3.AppContext;
import storage.migrate.SharedPrefsProvider;

import com.google.common.base.Splitter;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.jsoncheck.JsonStrNullException;
import com.yy.sdk.service.IMapResultListener;
import com.yy.sdk.util.SdkConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import sg.bigo.log.XLog;

public final class ConfigCallback implements IMapResultListener {
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return null;
    }

    @Override // com.yy.sdk.service.IMapResultListener
    public final void onError(int code, Map map) throws RemoteException {
        XLog.verbose("TAG", "");
    }

    @Override // com.yy.sdk.service.IMapResultListener
    public final void onSuccess(Map map) throws RemoteException {
        XLog.verbose("TAG", "");
        // A null map returns before the default write at the end, so nothing is stored.
        if (map == null) {
            return;
        }
        Iterator it = map.values().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Non-string and empty values are skipped, and the scan moves on to the next value.
            if ((next instanceof String) && !TextUtils.isEmpty((String) next)) {
                try {
                    // Parse failures are caught below and the scan continues with the next value.
                    // An empty channel_setting also falls through to the next value.
                    String optString = JsonParser.parseJsonObject("fetch_channel_tab_info", (String) next).optString("channel_setting", "");
                    if (!TextUtils.isEmpty(optString)) {
                        // Splits on LF or CRLF, so both kinds of line ending yield the same lines.
                        String[] lines = optString.split("\\r?\\n");
                        String channel = SdkConfig.sdkVersion;
                        XLog.verbose("TAG", "");
                        // Each line holds a channel key followed by the main tab name for it, the fields split on
                        // commas (a third field, if any, is read but unused)
                        for (String line : lines) {
                            List fields = Splitter.on(',').splitToList(line);
                            XLog.verbose("TAG", "");
                            // Lines with fewer than two fields, such as an empty line (which
                            // splits into one empty field), are skipped.
                            if (fields.size() < 2) {
                                XLog.verbose("TAG", "");
                            } else {
                                // On each line the exact match is tried before the official_ form,
                                // and the first line that matches either way wins, because both
                                // branches return. Example: with sdkVersion official_abc, a line
                                // abc,<name> fails here and matches below.
                                if (TextUtils.equals(channel, (CharSequence) fields.get(0))) {
                                    if (fields.size() >= 3) {
                                        String extra = (String) fields.get(2);
                                    }
                                    String tab = (String) fields.get(1);
                                    int tabType = -1;
                                    // Name to type: the three known names give 0, 1 and 2, and any
                                    // other name keeps -1.
                                    switch (tab) {
                                        case "娱乐":
                                            tabType = 0;
                                            break;
                                        case "开黑":
                                            tabType = 1;
                                            break;
                                        case "游戏":
                                            tabType = 2;
                                            break;
                                        default:
                                            break;
                                    }
                                    int mainTab;
                                    // Type to stored tab: 0 becomes 2, both 1 and 2 become 1, and
                                    // -1 becomes 0. An unknown name therefore stores the same tab
                                    // as the default.
                                    switch (tabType) {
                                        case 0:
                                            mainTab = 2;
                                            break;
                                        case 1:
                                        case 2:
                                            mainTab = 1;
                                            break;
                                        default:
                                            mainTab = 0;
                                            break;
                                    }
                                    XLog.verbose("TAG", "");
                                    // apply() writes asynchronously. The raw name goes to a
                                    // separate store, so an unknown name is kept even though it
                                    // stores tab 0.
                                    SharedPreferences.Editor editor = SharedPrefsProvider.getSharedPreferences(0, "setting_pref", AppContext.getContext()).edit();
                                    editor.putInt("channel_main_tab", mainTab);
                                    editor.apply();
                                    SharePrefManager.setChannelMainOriginalTab(tab);
                                    // Returning skips the default write after the loop.
                                    return;
                                }
                                StringBuilder sb = new StringBuilder();
                                sb.append("official_");
                                sb.append((String) fields.get(0));
                                // Second form: the build's value must equal official_ plus the
                                // first field. The body repeats the mapping above.
                                if (TextUtils.equals(channel, sb.toString())) {
                                    if (fields.size() >= 3) {
                                        String extra = (String) fields.get(2);
                                    }
                                    String tab = (String) fields.get(1);
                                    int tabType = -1;
                                    switch (tab) {
                                        case "娱乐":
                                            tabType = 0;
                                            break;
                                        case "开黑":
                                            tabType = 1;
                                            break;
                                        case "游戏":
                                            tabType = 2;
                                            break;
                                        default:
                                            break;
                                    }
                                    int mainTab;
                                    switch (tabType) {
                                        case 0:
                                            mainTab = 2;
                                            break;
                                        case 1:
                                        case 2:
                                            mainTab = 1;
                                            break;
                                        default:
                                            mainTab = 0;
                                            break;
                                    }
                                    XLog.verbose("TAG", "");
                                    SharedPreferences.Editor editor = SharedPrefsProvider.getSharedPreferences(0, "setting_pref", AppContext.getContext()).edit();
                                    editor.putInt("channel_main_tab", mainTab);
                                    editor.apply();
                                    SharePrefManager.setChannelMainOriginalTab(tab);
                                    return;
                                }
                            }
                        }
                        // No line matched this channel: stop and store the defaults
                        break;
                    }
                } catch (JSONException e) {
                    XLog.error("GameDorvotorChannelFetcher", "pullAppCommonConfig error " + e);
                } catch (JsonStrNullException e) {
                    XLog.error("GameDorvotorChannelFetcher", "pullAppCommonConfig error " + e);
                }
            }
        }
        // Reached when the values run out without a match or the break above fires. It writes tab
        // 0 and an empty name, under the same file and key that ChannelConfigFetcher.Holder passes
        // to its check.
        SharedPreferences.Editor editor = SharedPrefsProvider.getSharedPreferences(0, "setting_pref", AppContext.getContext()).edit();
        editor.putInt("channel_main_tab", 0);
        editor.apply();
        SharePrefManager.setChannelMainOriginalTab("");
    }
}
