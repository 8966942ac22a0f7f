/*
 * Reacts to link connection state: when onLinkdConnStat reports 2 it asks for module 212 with the
 * same check_chl payload as AppModuleCfgFetcher, and MainTabModuleCallback stores the reply.
 * InstanceHolder builds an instance only when uuxdfg, given "userinfo", -1 and
 * key_default_show_game_tab, returns -1; otherwise INSTANCE is null.
 */
package com.yy.huanju.fgservice;

import app.util3.AppContext;
import androidx.annotation.Nullable;
import androidx.compose.ui.graphics.uuuxi8_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.ClientConfig;
import com.yy.sdk.service.MapResultAdapter;
import com.yy.sdk.util.SdkConfig;

import java.util.ArrayList;

import linkd.listener.LinkdConnListener;

import org.json.JSONException;
import org.json.JSONObject;

public final class MainTabCfgFetcher implements LinkdConnListener {

    @Override
    public final void onLinkdConnCookieChanged(int i, byte[] bArr) {}

    @Override
    public final void onLinkdConnStat(int i) {
        // Every other state is ignored. Each report of state 2 sends a new request, so reconnects
        // fetch again.
        if (i == 2) {
            // The shared fetcher is passed to the callback so it can reach appContext for the
            // preferences editor.
            AppModuleCfgFetcher inst =
                    AppModuleCfgFetcher.getInstance(AppContext.getContext());
            AppLog.info("AppModuleCfgFetcher", "pullMainTabModuleEntry");
            ArrayList arrayList = new ArrayList();
            arrayList.add(212);
            JSONObject jSONObject = new JSONObject();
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
                    new MapResultAdapter(new MainTabModuleCallback(inst, jSONObject)));
        }
    }

    public static final class InstanceHolder {
        // Only created while no default game tab has been stored yet.
        @Nullable public static final MainTabCfgFetcher INSTANCE;

        static {
            // Runs once, when the holder class is first loaded; a later change to the stored tab
            // does not create or drop the instance.
            MainTabCfgFetcher mainTabCfgFetcher = null;
            if (androidx.camera.camera2.internal.uuzuo6_2.uuxdfg(0, "userinfo", -1, "key_default_show_game_tab")
                    == -1) {
                mainTabCfgFetcher = new MainTabCfgFetcher();
            }
            INSTANCE = mainTabCfgFetcher;
        }
    }
}
