package com.yy.huanju.imchat.viewbinder.receive;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.chat.item.MsgContent;
import app.chat.item.RoomShareJsonMsgItemData;
import app.uri.UriUtils;

import com.yy.huanju.chat.statics.ChatStatReport;
import com.yy.huanju.deepLink.DeepLinkNavHelper;

/**
 * Opens the receiver-side deeplink of a shared room message when clicked and reports the click.
 * The link is the share content's receiver deeplink with its extra merged into the query by
 * UriUtils.appendExtra2QueryMap; both are passed as null when the message has no share content.
 * Only a non-null result is handled: DeepLinkNavHelper gets the view's context if it is an
 * Activity, else null, and then IM_MSG_WEB_LINK_CLICK is reported with the presenter view model's
 * target uid and the query rebuilt from the link.
 */
public final class WebLinkClickListener implements View.OnClickListener {
    public final RoomShareJsonMsgItemData message;
    public final ClickImageViewBinder presenter;

    public WebLinkClickListener(RoomShareJsonMsgItemData roomShareJsonMsgItemData, ClickImageViewBinder clickImageViewBinder) {
        this.message = roomShareJsonMsgItemData;
        this.presenter = clickImageViewBinder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RoomShareJsonMsgItemData message = this.message;
        MsgContent msgContent = message.getShareFriendInRoom();
        Activity activity = null;
        String receiverDeeplink = msgContent != null ? msgContent.getReceiverDeeplink() : null;
        MsgContent msgContent2 = message.getShareFriendInRoom();
        String deeplink = UriUtils.appendExtra2QueryMap(receiverDeeplink, msgContent2 != null ? msgContent2.getExtra() : null);
        if (deeplink != null) {
            Context context = view.getContext();
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            DeepLinkNavHelper.handleUrl(activity, deeplink);
            ChatStatReport.IM_MSG_WEB_LINK_CLICK.new ReportParams(this.presenter.getViewModel().getTargetUid(), null, null, null, null, UriUtils.rebuildQuery(deeplink), null, null, null, null, null, null, 16254).report();
        }
    }
}
