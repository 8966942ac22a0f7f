/*
 * Sends one request for the official account menu config and passes the reply to a caller-supplied
 * listener. loadMenuConfig fills a PullOfficialMenuConfigReq with a seqId from uusk0d_2.uubvwi()
 * and a fixed appId, then sends it through ProtoSourceHelper, and the UI-thread response callback
 * forwards the reply.
 */
package com.yy.huanju.commonModel.bbst;

import androidx.compose.ui.graphics.uusk0d_2;

import app.pcs.menu.PullOfficialMenuConfigReq;
import app.pcs.menu.PullOfficialMenuConfigRes;

import com.yy.sdk.module.msg.FirstLevelMenuInfo;
import com.yy.huanju.util.AppLog;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

import java.util.List;

public final class OfficialMenuConfigHelper {

    public static OfficialMenuConfigHelper sInstance = null;

    /** Told the appId, seqId and first-level menus of a pulled official account menu config. */
    public interface Listener {
        void onMenuConfig(int appId, int seqId, List<FirstLevelMenuInfo> menus);
    }

    /**
     * Lazily creates the shared instance under the class lock; the helper holds no state of its
     * own.
     */
    public static synchronized OfficialMenuConfigHelper getInstance() {
        if (sInstance == null) {
            sInstance = new OfficialMenuConfigHelper();
        }
        return sInstance;
    }

    // pull官方账号菜单列表请求
    public final void loadMenuConfig(final Listener listener) {
        PullOfficialMenuConfigReq menuConfigReq = new PullOfficialMenuConfigReq();
        menuConfigReq.seqId = uusk0d_2.uubvwi();
        menuConfigReq.appId = 18;

        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().getClass();
        // The response's appId, seqId and menus are passed unchanged to the listener.
        ProtoSourceHelper.sendRequest(
                menuConfigReq,
                new RequestUICallback<PullOfficialMenuConfigRes>() {

                    @Override
                    public void onUIResponse(PullOfficialMenuConfigRes res) {
                        @SuppressWarnings("unchecked")
                        List<FirstLevelMenuInfo> menus = res.menus;
                        listener.onMenuConfig(res.appId, res.seqId, menus);
                    }

                    // A timeout is ignored, so the listener is never called for that request and
                    // callers get no failure signal.
                    @Override
                    public void onUITimeout() {}
                });
    }

}
