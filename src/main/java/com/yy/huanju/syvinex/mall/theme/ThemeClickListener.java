package com.yy.huanju.syvinex.mall.theme;

import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.component.share.ShareStatReport;
import com.yy.huanju.contactinfo.common.GenderSelectDialog;
import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileRoleActivity;
import com.yy.huanju.imchat.ChatMessageUtilsKt;
import com.yy.huanju.imchat.syvidor.SyviDorSettingActivity;
import com.yy.huanju.imchat.viewbinder.receive.ShareCardViewBinder;
import com.yy.huanju.musiccenter.upload.UploadListFragment;
import com.yy.huanju.paperplane.pick.input.PaperPlaneReplyComponent;
import com.yy.huanju.playlist.RoomPlayListEntranceComponent;
import com.yy.huanju.relationchain.friend.view.FriendRecallViewHolder;
import com.yy.huanju.room.bulletscreengame.template.PeldaTixGameOwnerPanelComponent;
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameContainerFragment;
import com.yy.huanju.galdeto.template.GaldeToJaldeVikTemplate;
import com.yy.huanju.settings.ClearCacheActivity;
import com.yy.huanju.socialintimacy.view.TieTieActivity;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment;
import com.yy.huanju.widget.dialog.OptionsPopupWindow;

import hweb.program.Playlist$NextSubProgram;

import java.util.HashMap;

import app.util3.AppContext;
import app.chat.item.RoomShareMsgItemData;
import friend.contact.FriendContactInfo;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import app.report3.ShareRoomMsg;

/**
 * One click listener for many screens; kind picks the handler and target is cast to that handler's
 * type, so a wrong pairing throws ClassCastException on click.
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
            case 1:
                GameProfileRoleActivity.handleBackClick((GameProfileRoleActivity) this.target, view);
                return;
            case 2:
                SyviDorSettingActivity.onClickView((SyviDorSettingActivity) this.target, view);
                return;
            case 3:
                RoomShareMsgItemData roomShareMsgItemData = (RoomShareMsgItemData) this.target;
                HashMap hashMap = new HashMap();
                YYMessage message = roomShareMsgItemData.message;
                // The signed int uid is masked to its unsigned 32-bit value, e.g. -1 becomes
                // 4294967295, but shareFriendInRoom below still gets the raw int.
                hashMap.put("from_uid", String.valueOf(message.uid & 4294967295L));
                ShareRoomMsg shareRoomMsg = roomShareMsgItemData.shareRoomMsg;
                hashMap.put("roomid", String.valueOf(shareRoomMsg.roomId));
                int roomTag = shareRoomMsg.roomTag;
                // roomTag 0 reports "1", roomTag 2 reports "2", and every other tag reports "0".
                hashMap.put("roomtype", roomTag != 0 ? roomTag != 2 ? "0" : "2" : "1");
                ChatMessageUtilsKt.shareFriendInRoom(shareRoomMsg, hashMap, message.uid);
                ShareStatReport.SHARE_INSIDE_SKIP_TO.new ShareStatBuilder(Long.valueOf(shareRoomMsg.roomId), null, null, Integer.valueOf(1), null, Integer.valueOf(message.uid)).report();
                return;
            case 4:
                UploadListFragment.onCloseClick((UploadListFragment) this.target, view);
                return;
            case 5:
                RoomPlayListEntranceComponent.onEnterRoomClick$lambda$3((Playlist$NextSubProgram) this.target, view);
                return;
            case 6:
                PeldaTixGameOwnerPanelComponent.onCopyCodeClick((PeldaTixGameOwnerPanelComponent) this.target, view);
                return;
            case 7:
                EntertainmentMiniGameContainerFragment.toggleGiftEffect((EntertainmentMiniGameContainerFragment) this.target, view);
                return;
            case 8:
                GaldeToJaldeVikTemplate.onEnterRoomClick((GaldeToJaldeVikTemplate) this.target, view);
                return;
            case 9:
                ClearCacheActivity.toggleMusicRow((ClearCacheActivity) this.target, view);
                return;
            case 10:
                String text = ((LordaNorGameRoleInfo) this.target).copyText;
                // Copies the role's copyText, then passes the contact_card_copy string resource to
                // uuig2d.uuy846.
                ScreenUtils.copyToClipboard(AppContext.get(), text);
                uuig2d.uuy846(0L, R.string.contact_card_copy, 0, 12);
                return;
            case 11:
                GalbeZaChatEndFragment.onRecommendRefreshClick((GalbeZaChatEndFragment) this.target, view);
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
            case 13:
                TieTieActivity.onClickView((TieTieActivity) this.target, view);
                return;
            case 14:
                FriendRecallViewHolder.onRecallClick((FriendContactInfo) this.target, view);
                return;
            case 15:
                PaperPlaneReplyComponent.onEditClick((PaperPlaneReplyComponent) this.target, view);
                return;
            // Any kind outside 0 to 15 lands here and expects a GenderSelectDialog to dismiss.
            default:
                ((GenderSelectDialog) this.target).dismiss();
                return;
        }
    }
}
