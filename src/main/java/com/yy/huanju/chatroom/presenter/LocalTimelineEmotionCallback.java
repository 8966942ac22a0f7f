/*
 * Completes a local timeline emotion message once the user level lookup answers. It copies the
 * level into the message, logs the message, and passes it to the controller with 21 and both flags
 * false. The message is delivered whether or not a level was found.
 */
package com.yy.huanju.chatroom.presenter;

import com.yy.huanju.chatroom.ChatRoomMessage;
import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes;

public final class LocalTimelineEmotionCallback implements InfoCache.SingleCallback<GetUserLevelInfoRes> {

    public final ChatRoomMessage message;

    public final CRIMCtrl controller;

    public LocalTimelineEmotionCallback(ChatRoomMessage message, CRIMCtrl controller) {
        this.message = message;
        this.controller = controller;
    }

    @Override // com.yy.huanju.commonModel.cache.InfoCache.SingleCallback
    public final void onResult(GetUserLevelInfoRes getUserLevelInfoRes) {
        ChatRoomMessage message = this.message;
        if (getUserLevelInfoRes != null) {
            message.level = getUserLevelInfoRes.userLevel;
            message.userLevel = getUserLevelInfoRes.userLevel;
        } else {
            // On a null result only level is reset to 0; userLevel keeps whatever the message
            // already held.
            message.level = 0;
        }
        AppLog.v("CRIMCtrl", "addLocalTimelineEmotionMsg + req " + message);
        this.controller.receiveMsgResOrNotify(message, 21, false, false);
    }
}
