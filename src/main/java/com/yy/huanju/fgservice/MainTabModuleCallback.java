/*
 * Stores the reply to the module-212 request: the Byte under key 212 is written as an int to
 * key_default_show_game_tab in the user-info preferences, opened with the fetcher's application
 * context. onError only passes the reason and a message prefix to uub825.
 */
package com.yy.huanju.fgservice;

import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IMapResultListener;

import java.util.Map;

import org.json.JSONObject;

public final class MainTabModuleCallback implements IMapResultListener {

    public final AppModuleCfgFetcher fetcher;
    public final JSONObject requestJson;

    public MainTabModuleCallback(
            AppModuleCfgFetcher fetcher, JSONObject jSONObject) {
        this.fetcher = fetcher;
        this.requestJson = jSONObject;
    }

    @Override // com.yy.sdk.service.IMapResultListener
    public final IBinder asBinder() {
        return null;
    }

    @Override // com.yy.sdk.service.IMapResultListener
    public final void onError(final int i, final Map map) throws RemoteException {
        androidx.appcompat.widget.uuhe7j_2.uub825(
                i, "pullMainTabModuleEntry onGetFailed reason=", "AppModuleCfgFetcher");
    }

    @Override // com.yy.sdk.service.IMapResultListener
    public final void onSuccess(final Map map) throws RemoteException {
        AppLog.info(
                "AppModuleCfgFetcher",
                "pullMainTabModuleEntry "
                        + requestJson.toString()
                        + " onGetSuccess data="
                        + map);
        // A null reply becomes a newly created map with nothing put into it, so key 212 is absent
        // and nothing is written.
        Map map1 = map == null ? new androidx.collection.uuzuo6_2<>() : map;
        SharedPreferences.Editor editor = SharePrefManager.createUserInfoEditor(fetcher.appContext).editor;
        // A value that is not a Byte makes this cast throw ClassCastException.
        Byte defaultTab = (Byte) map1.get(212);
        // The byte is signed when widened: (byte) 3 is stored as 3 and (byte) -1 as -1. An absent
        // key leaves the stored value unchanged.
        if (defaultTab != null) {
            editor.putInt(
                    "key_default_show_game_tab",
                    defaultTab.byteValue());
        }
        // Called even when nothing was put, which is harmless.
        editor.apply();
    }
}
