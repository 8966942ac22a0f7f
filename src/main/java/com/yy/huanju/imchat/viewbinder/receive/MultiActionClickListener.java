package com.yy.huanju.imchat.viewbinder.receive;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.chat.action.ClickableImageMsgBinder;
import app.chat.timeline.TimelineChatBinder;
import app.chat.item.MsgContent;
import app.chat.item.RoomShareJsonMsgItemData;
import chat.expand.ExpandMsgClickBean;
import app.uri.UriUtils;

import com.yy.huanju.chat.statics.ChatStatReport;
import com.yy.huanju.deepLink.DeepLinkNavHelper;

/**
 * Handles a click in one of two ways chosen by mode, casting owner and payload to the types that
 * mode carries. Mode 0 hands the ExpandMsgClickBean to the ImgTextMsgViewBinder's view model and
 * does nothing else. Any other mode takes the room-share message's sender deeplink and merges its
 * extra into the query with UriUtils.appendExtra2QueryMap, passing null for both when the message
 * has no share content. A non-null result goes to DeepLinkNavHelper, with the view's context only
 * if it is an Activity, and a web-link click stat is then reported with the binder's target uid
 * and rebuilt query.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Object payload;

    public MultiActionClickListener(int mode, Object owner, Object payload) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = null;
        switch (this.mode) {
            case 0:
                TimelineChatBinder binder = (ImgTextMsgViewBinder) this.owner;
                ExpandMsgClickBean payload = (ExpandMsgClickBean) this.payload;
                binder.getViewModel().setMsgPayload(payload);
                return;
            default:
                RoomShareJsonMsgItemData message = (RoomShareJsonMsgItemData) this.owner;
                TimelineChatBinder presenter = (ClickableImageMsgBinder) this.payload;
                MsgContent msgContent = message.getShareFriendInRoom();
                String senderDeeplink = msgContent != null ? msgContent.getSenderDeeplink() : null;
                MsgContent msgContent2 = message.getShareFriendInRoom();
                String deeplink = UriUtils.appendExtra2QueryMap(senderDeeplink, msgContent2 != null ? msgContent2.getExtra() : null);
                if (deeplink != null) {
                    Context context = view.getContext();
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    DeepLinkNavHelper.handleUrl(activity, deeplink);
                    ChatStatReport.IM_MSG_WEB_LINK_CLICK.new ReportParams(presenter.getViewModel().getTargetUid(), null, null, null, null, UriUtils.rebuildQuery(deeplink), null, null, null, null, null, null, 16254).report();
                    return;
                }
                return;
        }
    }
}
