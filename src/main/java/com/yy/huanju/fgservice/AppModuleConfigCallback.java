/*
 * Handles the result of a module-config pull for an AppModuleCfgFetcher. On failure it logs the
 * reason and passes the error code to every registered listener. On success it reads a fixed set
 * of module ids from the result map and stores each flag as a boolean preference in the user-info
 * preferences. It then posts a PlaceholderUtils event, hands all listeners a map of id to flag,
 * and only after that marks the fetcher initialized. The request JSON appears only in the success
 * log line.
 */
package com.yy.huanju.fgservice;

import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.collection.ArrayMap;

import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IMapResultListener;
import com.yy.sdk.util.PlaceholderUtils;

import events.EventDispatcher;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class AppModuleConfigCallback implements IMapResultListener {
    /**
     * Fetcher whose listeners, app context and initialized flag this callback reads or sets.
     */
    public final AppModuleCfgFetcher fetcher;
    /**
     * Request that produced this result; it is used only in the success log message.
     */
    public final JSONObject requestJson;

    public AppModuleConfigCallback(AppModuleCfgFetcher appModuleCfgFetcher, JSONObject jSONObject) {
        this.fetcher = appModuleCfgFetcher;
        this.requestJson = jSONObject;
    }

    /**
     * Logs the failure reason, then calls getModuleConfigFailed with the same code on each
     * listener in list order. The initialized flag is not touched here, so a failed pull never
     * marks the fetcher as initialized.
     */
    @Override
    public final void onError(int i, Map map) throws RemoteException {
        androidx.appcompat.widget.uuhe7j_2.uub825(i, "pullAppModuleEntry onGetFailed reason=", "AppModuleCfgFetcher");
        Iterator it = this.fetcher.listeners.iterator();
        while (it.hasNext()) {
            ((AppModuleCfgFetcher.ModuleConfigListener) it.next()).getModuleConfigFailed(i);
        }
    }

    @Override
    public final void onSuccess(Map map) throws RemoteException {
        AppLog.info("AppModuleCfgFetcher",
                "pullAppModuleEntry " + this.requestJson.toString() + " onGetSuccess data=" + map);
        // A null result is replaced by an empty map, so the isModuleEnabled lookups and the direct
        // get for id 209 below never run on null.
        if (map == null) {
            map = new ArrayMap<>();
        }
        // Each call asks AppModuleCfgFetcher.isModuleEnabled about one module id. Inside this
        // method the ids serve only as keys into the result map, the listener map and, through the
        // variables, the preference keys.
        boolean isModuleEnabled = AppModuleCfgFetcher.isModuleEnabled(111, map);
        boolean isModuleEnabled2 = AppModuleCfgFetcher.isModuleEnabled(112, map);
        boolean isModuleEnabled3 = AppModuleCfgFetcher.isModuleEnabled(109, map);
        boolean isModuleEnabled4 = AppModuleCfgFetcher.isModuleEnabled(174, map);
        boolean isModuleEnabled5 = AppModuleCfgFetcher.isModuleEnabled(175, map);
        boolean isModuleEnabled6 = AppModuleCfgFetcher.isModuleEnabled(114, map);
        boolean isModuleEnabled7 = AppModuleCfgFetcher.isModuleEnabled(121, map);
        boolean isModuleEnabled8 = AppModuleCfgFetcher.isModuleEnabled(130, map);
        boolean isModuleEnabled9 = AppModuleCfgFetcher.isModuleEnabled(108, map);
        boolean isModuleEnabled10 = AppModuleCfgFetcher.isModuleEnabled(107, map);
        boolean isModuleEnabled11 = AppModuleCfgFetcher.isModuleEnabled(181, map);
        boolean isModuleEnabled12 = AppModuleCfgFetcher.isModuleEnabled(187, map);
        boolean isModuleEnabled13 = AppModuleCfgFetcher.isModuleEnabled(190, map);
        boolean isModuleEnabled14 = AppModuleCfgFetcher.isModuleEnabled(191, map);
        boolean isModuleEnabled15 = AppModuleCfgFetcher.isModuleEnabled(192, map);
        boolean isModuleEnabled16 = AppModuleCfgFetcher.isModuleEnabled(195, map);
        boolean isModuleEnabled17 = AppModuleCfgFetcher.isModuleEnabled(194, map);
        boolean isModuleEnabled18 = AppModuleCfgFetcher.isModuleEnabled(201, map);
        boolean isModuleEnabled19 = AppModuleCfgFetcher.isModuleEnabled(206, map);
        boolean isModuleEnabled20 = AppModuleCfgFetcher.isModuleEnabled(210, map);
        boolean isModuleEnabled21 = AppModuleCfgFetcher.isModuleEnabled(211, map);
        // module 209 arrives as a raw byte flag
        Byte ecdhFlag = (Byte) map.get(Integer.valueOf(209));
        // True only for a present Byte equal to 1; a missing entry or any other byte, such as 0 or
        // 2, gives false. A value of another type under key 209 would make the cast above throw
        // ClassCastException before anything is saved.
        boolean enableEcdhExchangeKey = ecdhFlag != null && ecdhFlag.byteValue() == 1;
        boolean isModuleEnabled22 = AppModuleCfgFetcher.isModuleEnabled(219, map);
        boolean isModuleEnabled23 = AppModuleCfgFetcher.isModuleEnabled(218, map);
        // Carries the same 24 flags keyed by module id, including the byte-derived 209 flag, for
        // the listeners notified at the end.
        ArrayMap<Integer, Boolean> moduleStates = new ArrayMap<>();
        moduleStates.put(111, isModuleEnabled);
        moduleStates.put(112, isModuleEnabled2);
        moduleStates.put(109, isModuleEnabled3);
        moduleStates.put(174, isModuleEnabled4);
        moduleStates.put(175, isModuleEnabled5);
        moduleStates.put(114, isModuleEnabled6);
        moduleStates.put(121, isModuleEnabled7);
        moduleStates.put(130, isModuleEnabled8);
        moduleStates.put(108, isModuleEnabled9);
        moduleStates.put(107, isModuleEnabled10);
        moduleStates.put(181, isModuleEnabled11);
        moduleStates.put(187, isModuleEnabled12);
        moduleStates.put(190, isModuleEnabled13);
        moduleStates.put(191, isModuleEnabled14);
        moduleStates.put(192, isModuleEnabled15);
        moduleStates.put(195, isModuleEnabled16);
        moduleStates.put(194, isModuleEnabled17);
        moduleStates.put(201, isModuleEnabled18);
        moduleStates.put(206, isModuleEnabled19);
        moduleStates.put(210, isModuleEnabled20);
        moduleStates.put(211, isModuleEnabled21);
        moduleStates.put(209, enableEcdhExchangeKey);
        moduleStates.put(219, isModuleEnabled22);
        moduleStates.put(218, isModuleEnabled23);
        AppModuleCfgFetcher appModuleCfgFetcher = this.fetcher;
        // All flags go through one editor and are committed together by apply(). apply() updates
        // the in-memory preferences at once and writes to disk in the background, so code in this
        // process reads the new values right away.
        SharedPreferences.Editor editor = SharePrefManager.createUserInfoEditor(appModuleCfgFetcher.appContext).editor;
        editor.putBoolean("module_enable_mic_protect", isModuleEnabled);
        editor.putBoolean("module_enable_empty_mic_disabled", isModuleEnabled2);
        editor.putBoolean("module_enable_hello_activity", isModuleEnabled3);
        editor.putBoolean("module_enable_recommend_game_match", isModuleEnabled5);
        editor.putBoolean("module_enable_search_game_match", isModuleEnabled4);
        editor.putBoolean("module_enable_float_window", isModuleEnabled6);
        editor.putBoolean("module_enable_expand", isModuleEnabled9);
        editor.putBoolean("module_enable_remark", isModuleEnabled7);
        editor.putBoolean("module_enable_useralbum", isModuleEnabled8);
        editor.putBoolean("module_enable_user_guide", isModuleEnabled10);
        editor.putBoolean("module_enable_contact_search", isModuleEnabled11);
        editor.putBoolean("module_enable_nearby_filter", isModuleEnabled12);
        editor.putBoolean("module_enable_notify_in_mi", isModuleEnabled15);
        editor.putBoolean("moudle_enable_chests", isModuleEnabled16);
        editor.putBoolean("module_enable_http_auto_switch", isModuleEnabled17);
        editor.putBoolean("module_real_name_auth", isModuleEnabled14);
        editor.putBoolean("module_parents_monitor", isModuleEnabled13);
        editor.putBoolean("module_enable_noble_func", isModuleEnabled18);
        editor.putBoolean("module_enable_linkd_guard", isModuleEnabled19);
        editor.putBoolean("module_pre_join_channel", isModuleEnabled20);
        editor.putBoolean("module_pre_start_player", isModuleEnabled21);
        editor.putBoolean("module_entry_ecdh_exchange_key", enableEcdhExchangeKey);
        editor.putBoolean("entertainment_tab_recommend_room", isModuleEnabled23);
        editor.putBoolean("hot_tab_recommend_room", isModuleEnabled22);
        editor.apply();
        // The event is posted after apply(), so subscribers that read these preferences already
        // see the new values.
        EventDispatcher.getInstance().post(new PlaceholderUtils());
        // Listeners get the id map after the preferences are saved. initialized is set only after
        // every listener has returned, so an exception thrown by a listener leaves it unset.
        Iterator it = this.fetcher.listeners.iterator();
        while (it.hasNext()) {
            ((AppModuleCfgFetcher.ModuleConfigListener) it.next()).getModuleConfigSucceed(moduleStates);
        }
        this.fetcher.initialized = true;
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
