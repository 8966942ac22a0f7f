/*
 * Fetches per-module on/off switches and saves them as booleans in the user-info shared
 * preferences. Each pull method builds a list of integer module ids and a JSON payload with method
 * check_chl and the SDK's channel check data. It passes both, with a MapResultAdapter-wrapped
 * listener, to uuuxi8_2.uudk5z, and the listener's onSuccess or onError handles the outcome. Reply
 * maps are read through isModuleEnabled, where only a Byte value of 1 counts as enabled. The
 * process-wide instance holds the application context, which the callbacks use to open the
 * preferences editor, and a listener list that addListener fills without duplicates.
 */
package com.yy.huanju.fgservice;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.compose.ui.graphics.uuuxi8_2;

import com.yy.huanju.MyApplication;
import com.yy.huanju.sharepreference.SharePrefManager;

import storage.migrate.SharedPrefsProvider;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.ClientConfig;
import com.yy.sdk.service.IMapResultListener;
import com.yy.sdk.service.MapResultAdapter;
import com.yy.sdk.util.SdkConfig;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppModuleCfgFetcher {
    /**
     * Assigned only inside the synchronized block of getInstance; volatile so a thread taking the
     * unlocked fast path sees a fully built object.
     */
    public static volatile AppModuleCfgFetcher instance;
    /**
     * Raw list of ModuleConfigListener objects; addListener keeps it free of duplicates by equals,
     * and nothing in this class removes entries.
     */
    public ArrayList listeners;
    /**
     * The application context, not the caller's, so the singleton does not keep an Activity alive.
     */
    public Context appContext;
    public boolean initialized;

    public interface ModuleConfigListener {
        void getModuleConfigFailed(int i);

        void getModuleConfigSucceed(Map<Integer, Boolean> map);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two racing threads from each building one. Only the first caller's context
     * is used and it must not be null; later calls ignore their argument.
     */
    public static AppModuleCfgFetcher getInstance(Context context) {
        if (instance == null) {
            synchronized (AppModuleCfgFetcher.class) {
                if (instance == null) {
                    Context context2 = context.getApplicationContext();
                    AppModuleCfgFetcher fetcher = new AppModuleCfgFetcher();
                    fetcher.initialized = false;
                    fetcher.listeners = new ArrayList();
                    fetcher.appContext = context2;
                    instance = fetcher;
                }
            }
        }
        return instance;
    }

    /**
     * Asks only for module 109 and stores the answer under module_enable_hello_activity; on error
     * the stored value is left as it was.
     */
    public final void pullActivityModule() {
        AppLog.info("AppModuleCfgFetcher", "pullActivityModule");
        final ArrayList arrayList = new ArrayList();
        arrayList.add(109);
        // Final because the success callback captures it for its log line.
        final JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("method", "check_chl");
            int clientType = ClientConfig.clientType;
            jSONObject.put("data", SdkConfig.channelCheckData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLog.debugLog("TAG", "");
        uuuxi8_2.uudk5z(
                arrayList,
                jSONObject.toString(),
                new MapResultAdapter(
                        new IMapResultListener() {
                            @Override // com.yy.sdk.service.IMapResultListener
                            public void onError(
                                    final int reason, Map map) throws RemoteException {
                                androidx.appcompat.widget.uuhe7j_2.uub825(
                                        reason,
                                        "pullActivityModule onGetFailed reason=",
                                        "AppModuleCfgFetcher");
                            }

                            @Override
                            public void onSuccess(final Map map) throws RemoteException {
                                AppLog.info(
                                        "AppModuleCfgFetcher",
                                        "pullActivityModule " + jSONObject.toString() + " onGetSuccess data=" + map);
                                // A null reply is swapped for a newly created map that nothing is
                                // put into, so isModuleEnabled never gets null and module 109 is
                                // then stored as false.
                                Map map1 = map == null
                                        ? new androidx.collection.uuzuo6_2<>() : map;
                                SharedPreferences.Editor edit = SharePrefManager.createUserInfoEditor(appContext).editor;
                                // Example: a reply of {109 -> (byte) 1} stores true; {109 ->
                                // (byte) 0} or a reply without key 109 stores false. apply()
                                // writes in the background without waiting.
                                edit.putBoolean("module_enable_hello_activity", isModuleEnabled(109, map1));
                                edit.apply();
                            }

                            @Override
                            public IBinder asBinder() {
                                // No binder is given; the listener reaches uudk5z only wrapped in
                                // a MapResultAdapter.
                                return null;
                            }
                        }));
    }

    /**
     * Requests every module switch that AppModuleConfigCallback stores, with the same check_chl
     * payload as pullActivityModule; the callback saves them and tells the listeners.
     */
    public final void pullAppModuleEntry() {
        AppLog.info("AppModuleCfgFetcher", "pullAppModuleEntry");
        ArrayList arrayList = new ArrayList();
        // 24 ids. 109 is included, so this pull also covers the id that pullActivityModule asks
        // for alone, and 174 and 175 overlap with pullGameMatchEntries.
        int[] moduleIds = {111, 112, 109, 174, 175, 114, 121, 130, 108, 107, 181, 187, 190, 191, 192, 195, 194,
                201, 206, 210, 211, 209, 219, 218};
        for (int moduleId : moduleIds) {
            arrayList.add(moduleId);
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("method", "check_chl");
            jSONObject.put("data", SdkConfig.channelCheckData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // AppModuleConfigCallback gets this fetcher and the payload object, so it can reach the
        // listeners and the context.
        uuuxi8_2.uudk5z(arrayList, jSONObject.toString(), new MapResultAdapter(new AppModuleConfigCallback(this, jSONObject)));
    }

    /**
     * The int key is autoboxed to Integer, so the map must be keyed by Integer; a value that is
     * not a Byte throws ClassCastException and a null map throws NullPointerException. Only byte 1
     * gives true: absent, 0 or 2 all give false.
     */
    public static boolean isModuleEnabled(int moduleId, Map map) {
        Byte b2 = (Byte) map.get(moduleId);
        return b2 != null && b2.byteValue() == 1;
    }

    public final void addListener(ModuleConfigListener listener) {
        ArrayList arrayList = this.listeners;
        if (!arrayList.contains(listener)) {
            arrayList.add(listener);
        }
    }

    /**
     * Static, so it needs no instance; it writes through MyApplication.instance instead of
     * appContext. It asks for modules 175 and 174.
     */
    public static void pullGameMatchEntries() {
        AppLog.info("AppModuleCfgFetcher", "pullRecommendGameMatchEntry");
        final ArrayList arrayList = new ArrayList();
        arrayList.add(175);
        arrayList.add(174);
        final JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("method", "check_chl");
            int clientType = ClientConfig.clientType;
            jSONObject.put("data", SdkConfig.channelCheckData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLog.debugLog("TAG", "");
        uuuxi8_2.uudk5z(
                arrayList,
                jSONObject.toString(),
                new MapResultAdapter(
                        new IMapResultListener() {
                            @Override // com.yy.sdk.service.IMapResultListener
                            public void onError(
                                    final int reason, Map map) throws RemoteException {
                                androidx.appcompat.widget.uuhe7j_2.uub825(
                                        reason,
                                        "pullRecommendGameMatchEntry onGetFailed reason=",
                                        "AppModuleCfgFetcher");
                            }

                            @Override
                            public void onSuccess(final Map map) throws RemoteException {
                                AppLog.info(
                                        "AppModuleCfgFetcher",
                                        "pullRecommendGameMatchEntry " + jSONObject.toString() + " onGetSuccess data=" + map);
                                // A null or empty reply stores false for both keys and returns,
                                // the same outcome as a non-empty map that lacks 175 and 174.
                                if (map == null
                                        || map.size() == 0) {
                                    // Each key gets its own editor and apply(), so the two writes
                                    // are not one atomic commit.
                                    SharedPreferences.Editor editor = SharedPrefsProvider.getSharedPreferences(0, "userinfo", MyApplication.instance).edit();
                                    editor.putBoolean("module_enable_recommend_game_match", false);
                                    editor.apply();
                                    SharedPreferences.Editor editor2 = SharedPrefsProvider.getSharedPreferences(0, "userinfo", MyApplication.instance).edit();
                                    editor2.putBoolean("module_enable_search_game_match", false);
                                    editor2.apply();
                                    return;
                                }
                                MyApplication app = MyApplication.instance;
                                // A non-empty map is read through isModuleEnabled, so a missing
                                // entry for 175 or 174 counts as disabled.
                                boolean recommendEnabled = isModuleEnabled(175, map);
                                // Example: a reply of {175 -> (byte) 1, 174 -> (byte) 0} stores
                                // recommend true and search false.
                                SharedPreferences.Editor editor = SharedPrefsProvider.getSharedPreferences(0, "userinfo", app).edit();
                                editor.putBoolean("module_enable_recommend_game_match", recommendEnabled);
                                editor.apply();
                                MyApplication app2 = MyApplication.instance;
                                boolean searchEnabled = isModuleEnabled(174, map);
                                SharedPreferences.Editor editor2 = SharedPrefsProvider.getSharedPreferences(0, "userinfo", app2).edit();
                                editor2.putBoolean("module_enable_search_game_match", searchEnabled);
                                editor2.apply();
                            }

                            @Override
                            public IBinder asBinder() {
                                return null;
                            }
                        }));
    }
}
