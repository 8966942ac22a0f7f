package com.yy.huanju.syvinex.mall.theme;

import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.component.share.ShareStatReport;
import com.yy.huanju.contactinfo.common.GenderSelectDialog;
import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.imchat.TimeLineUtilsKt;
import com.yy.huanju.imchat.viewbinder.receive.ShareCardViewBinder;
import com.yy.huanju.widget.dialog.OptionsPopupWindow;

import java.util.HashMap;

import app.util3.AppContext;
import app.chat.item.RoomShareMsgItemData;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import app.report3.ShareRoomMsg;

/**
 * One click listener for many screens; kind picks the handler and target is cast to that handler's
 * type, so a wrong pairing throws ClassCastException on click. The kinds callers build are 0, 3
 * (the room share card), 10, 12 and 16 (the default); the others stand in
 * ThemeClickListenerOtherVersion.java.
 */
public final class ThemeClickListener implements View.OnClickListener {
    // Selects which target the click is forwarded to.
    public final int kind;
    public final Object target;

    /**
     * The binder is not kept; this constructor always builds the room share card handler, kind 3.
     */
    public ThemeClickListener(ShareCardViewBinder binder, RoomShareMsgItemData item) {
        this.kind = 3;
        this.target = item;
    }

    public ThemeClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ThemePreviewActivity.onClickView((ThemePreviewActivity) this.target, view);
                return;
            case 3:
                RoomShareMsgItemData roomShareMsgItemData = (RoomShareMsgItemData) this.target;
                HashMap hashMap = new HashMap();
                YYMessage message = roomShareMsgItemData.getMessage();
                // The signed int uid is masked to its unsigned 32-bit value, e.g. -1 becomes
                // 4294967295, but shareGoHome below still gets the raw int.
                hashMap.put("from_uid", String.valueOf(message.uid & 4294967295L));
                ShareRoomMsg shareRoomMsg = roomShareMsgItemData.getShareFriendInRoom();
                hashMap.put("roomid", String.valueOf(shareRoomMsg.roomId));
                int roomTag = shareRoomMsg.roomTag;
                // roomTag 0 reports "1", roomTag 2 reports "2", and every other tag reports "0".
                hashMap.put("roomtype", roomTag != 0 ? roomTag != 2 ? "0" : "2" : "1");
                TimeLineUtilsKt.shareGoHome(shareRoomMsg, hashMap, message.uid);
                ShareStatReport.SHARE_INSIDE_SKIP_TO.new ShareStatBuilder(Long.valueOf(shareRoomMsg.roomId), null, null, Integer.valueOf(1), null, Integer.valueOf(message.uid)).report();
                return;
            case 10:
                String text = ((LordaNorGameRoleInfo) this.target).gameRoleNick;
                // Copies the role's game nick, then passes the contact_card_copy string resource to
                // uuig2d.uuy846.
                ScreenUtils.copyToClipboard(AppContext.get(), text);
                uuig2d.uuy846(0L, R.string.contact_card_copy, 0, 12);
                return;
            case 12:
                kotlin.jvm.functions.Function1<String, kotlin.Unit> content = ((OptionsPopupWindow) this.target).getContent();
                // Without a content callback the click does nothing.
                if (content != null) {
                    TextView textView = view instanceof TextView ? (TextView) view : null;
                    // A view that is not a TextView yields the string "null", because
                    // String.valueOf turns a null reference into "null".
                    content.invoke(String.valueOf(textView != null ? textView.getText() : null));
                }
                return;
            // Any other kind (GenderSelectDialog builds 16) expects a GenderSelectDialog to dismiss.
            default:
                ((GenderSelectDialog) this.target).dismiss();
                return;
        }
    }
}
