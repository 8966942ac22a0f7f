package com.yy.huanju.commonModel.bbst;

import androidx.compose.runtime.composer.linkbuffer.uunnka_2;
import androidx.compose.ui.graphics.uusk0d_2;

import app.pcs.menu.PullOfficialMenuConfigReq;
import app.pcs.menu.PullOfficialMenuConfigRes;

import com.yy.huanju.imchat.component.TimelineBottomMenuComponent;
import com.yy.huanju.util.AppLog;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class OfficialMenuConfigHelper {

    public static OfficialMenuConfigHelper sInstance = null;

    public interface Listener {}

    // pull官方账号菜单列表请求
    public final void loadMenuConfig(final uunnka_2 listener) {
        PullOfficialMenuConfigReq menuConfigReq = new PullOfficialMenuConfigReq();
        menuConfigReq.seqId = uusk0d_2.uubvwi();
        menuConfigReq.appId = 18;

        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().getClass();
        // The response's appId, seqId and menus are passed unchanged to the menu component held by
        // the listener.
        ProtoSourceHelper.sendRequest(
                menuConfigReq,
                new RequestUICallback<PullOfficialMenuConfigRes>() {

                    @Override
                    public void onUIResponse(PullOfficialMenuConfigRes res) {
                        // The listener's uut5dp must be a TimelineBottomMenuComponent, or the cast
                        // throws ClassCastException.
                        TimelineBottomMenuComponent.updateMenuConfig(
                                (TimelineBottomMenuComponent) listener.uut5dp,
                                res.appId,
                                res.seqId,
                                res.menus);
                    }

                    // On timeout nothing is retried and the menu is not updated.
                    @Override
                    public void onUITimeout() {}
                });
    }

}
