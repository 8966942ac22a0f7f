package com.yy.huanju.chatroom.presenter;

import com.yy.huanju.chatroom.TextChatReq;
import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes;

/**
 * The message is handed to the controller whether or not level info was found; the lookup only
 * fills in fields.
 */
public final class LocalTimelineEmotionCallback implements InfoCache.SingleCallback {

    public final TextChatReq message;

    public final CRIMCtrl controller;

    public LocalTimelineEmotionCallback(TextChatReq message, CRIMCtrl controller) {
        this.message = message;
        this.controller = controller;
    }

    @Override // com.yy.huanju.commonModel.cache.InfoCache.SingleCallback
    public final void onResult(Object o) {
        GetUserLevelInfoRes getUserLevelInfoRes = (GetUserLevelInfoRes) o;
        TextChatReq message = this.message;
        if (getUserLevelInfoRes != null) {
            message.userType = getUserLevelInfoRes.userType;
            message.level = getUserLevelInfoRes.userLevel;
        } else {
            message.level = 0;
        }
        AppLog.v("CRIMCtrl", "addLocalTimelineEmotionMsg + req " + message);
        this.controller.handleReceivedMsg(message, 21, false, false);
    }
}
