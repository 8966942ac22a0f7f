/*
 * Sends the chosen share to the friend at a fixed position of a search adapter, as a Function1
 * whose Unit argument is ignored. The adapter's getPageSize byte selects the share type: 19 shares
 * the current room, 1 a picture, 68 a contact card, 74 a farm card, and 111 hands the click to the
 * adapter's activity. Any other value sends nothing. Payload strings come from the adapter's saved
 * Bundle, and a missing Bundle or key is read as an empty string or 0. Room and contact shares
 * also report statistics events.
 */
package app.chatroom.share;

import android.os.BaseBundle;
import android.view.View;
import android.widget.TextView;

import com.yy.huanju.component.share.ShareStatReport;
import com.yy.huanju.im.MsgSendUtil;
import com.yy.huanju.im.message.bean.PictureSource;
import com.yy.huanju.manager.room.RoomSessionManager;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.uunnka_2;
import app.zendato.StatReporter;
import app.config3.UidCache;
import app.game.media.RoomFacade;
import app.room3.RoomInfo2;
import cn.zennolia.uu.R;
import com.yy.huanju.commonModel.cache.ContactInfoCache;

public final class ShareMessageAction implements Function1 {
    public final View view;
    public final ShareFriendSearchAdapter message;
    public final int position;

    public ShareMessageAction(TextView view, ShareFriendSearchAdapter message, int position) {
        this.view = view;
        this.message = message;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Unit argument fails this cast with a ClassCastException; the value itself is not
        // used.
        Unit unit = (Unit) obj;

        ShareFriendSearchAdapter message = this.message;

        // The byte from getPageSize is used as the share type tested by the branches below.
        byte type = message.getPageSize();

        int position = this.position;

        // Room share: the room tag picks the tip set, and a tag of 0 is used when no room session
        // exists.
        if (type == 19) {
            int tag;
            RoomFacade roomFacade = RoomSessionManager.RoomSessionManagerHolder.instance;
            RoomInfo2 roomInfo = roomFacade.getRoomManager().getRoomSessionInfo();
            if (roomInfo != null) {
                tag = roomInfo.getTag();
            } else {
                tag = 0;
            }

            // The session info is fetched again; if it is null now, no message is sent, but both
            // statistics below are still reported with a null room id.
            RoomInfo2 roomInfo2 = roomFacade.getRoomManager().getRoomSessionInfo();
            if (roomInfo2 != null) {
                // rotate among three tip texts by the current time
                long currentTimeMillis = System.currentTimeMillis();
                long i = 3;
                // Worked example: 1000 ms gives 1000 % 3 = 1, which matches i - 2, so tip_v2 is
                // chosen, or tip_v5 when the tag is 1. A remainder of 0 picks tip or tip_v4, and 2
                // picks tip_v3 or tip_v6.
                long j = currentTimeMillis % i;
                String notice;
                if (j == 0) {
                    if (tag == 1) {
                        notice = uunnka_2.uuhiwl(R.string.message_share_in_room_tip_v4);
                    } else {
                        notice = uunnka_2.uuhiwl(R.string.message_share_in_room_tip);
                    }
                } else if (j == i - 2) {
                    if (tag == 1) {
                        notice = uunnka_2.uuhiwl(R.string.message_share_in_room_tip_v5);
                    } else {
                        notice = uunnka_2.uuhiwl(R.string.message_share_in_room_tip_v2);
                    }
                } else {
                    if (tag == 1) {
                        notice = uunnka_2.uuhiwl(R.string.message_share_in_room_tip_v6);
                    } else {
                        notice = uunnka_2.uuhiwl(R.string.message_share_in_room_tip_v3);
                    }
                }
                ContactInfoCache infoCache = ContactInfoCache.getInstance();
                RoomShareCallback<Object> roomShareCallback = new RoomShareCallback<>(
                        message,
                        position,
                        roomInfo2,
                        tag,
                        notice
                );
                // The owner's contact info is requested asynchronously, and RoomShareCallback
                // builds and dispatches the message only when the lookup returns, so nothing is
                // sent here directly.
                int[] iArr = new int[1];
                iArr[0] = roomInfo2.getOwnerUid();
                infoCache.getInfos(iArr, roomShareCallback);
            }
            // The event carries the room id (null without a session), share kind 1 and the
            // recipient's uid.
            ShareStatReport.ShareStatBuilder statEvent = ShareStatReport.SHARE_INSIDE_SELECT_USER.new ShareStatBuilder(
                    roomInfo2 != null ? Long.valueOf(roomInfo2.getRoomId()) : null,
                    null,
                    null,
                    Integer.valueOf(1), Integer.valueOf(message.getItems().get(position).uid), 38);
            statEvent.send();
            StatReporter statReporter = StatReporter.SingletonHolder.instance;
            HashMap hashMap = new HashMap();
            // to_uid is written as the unsigned decimal uid, so uid -2 reports 4294967294; a
            // missing room makes roomid the text "null" through String.valueOf.
            hashMap.put("to_uid", Long.toString(message.getItems().get(position).uid & 4294967295L, 10));
            hashMap.put("roomid", String.valueOf(roomInfo2 != null ? Long.valueOf(roomInfo2.getRoomId()) : null));
            hashMap.put("is_searched", "0");
            Unit unit2 = Unit.INSTANCE;
            statReporter.reportDefer("0103131", hashMap);
        } else if (type == 1) {
            long j2 = message.getItems().get(position).uid & 4294967295L;
            BaseBundle bundle = message.getSavedState();
            String str4 = "";
            if (bundle != null) {
                String pic = bundle.getString("pic");
                if (pic != null) {
                    str4 = pic;
                }
            }
            MsgSendUtil.dispatchMessage(MsgSendUtil.createLocalPictureMessage(PictureSource.SHARE_IMAGE.getValue(), j2, str4));
        } else if (type == 68) {
            long j3 = message.getItems().get(position).uid & 4294967295L;
            BaseBundle bundle2 = message.getSavedState();
            String str5 = bundle2 != null ? bundle2.getString("avatar_url") : null;
            if (str5 == null) {
                str5 = "";
            }
            BaseBundle bundle3 = message.getSavedState();
            String str6 = bundle3 != null ? bundle3.getString("nick_name") : null;
            if (str6 == null) {
                str6 = "";
            }
            BaseBundle bundle4 = message.getSavedState();
            int i5 = bundle4 != null ? bundle4.getInt("uid") : 0;
            BaseBundle bundle5 = message.getSavedState();
            String str7 = bundle5 != null ? bundle5.getString("sign") : null;
            if (str7 == null) {
                str7 = "";
            }
            BaseBundle bundle6 = message.getSavedState();
            String str8 = bundle6 != null ? bundle6.getString("nick_name") : null;
            if (str8 == null) {
                str8 = "";
            }
            // The shared contact's uid goes first and the recipient's unsigned uid goes fourth.
            MsgSendUtil.dispatchMessage(MsgSendUtil.createShareContactMessage(i5, str5, str6, j3, str7, str8));
            BaseBundle bundle7 = message.getSavedState();
            // Without a Bundle, or when the card's uid is not the current user's, the event passes
            // the card's uid (null without a Bundle) with kind 3; sharing one's own card reports
            // kind 2 and no card uid.
            if (bundle7 == null || bundle7.getInt("uid") != UidCache.getInstance().getMyUid()) {
                ShareStatReport.ShareStatBuilder statEvent2 = ShareStatReport.SHARE_INSIDE_SELECT_USER.new ShareStatBuilder(
                        null,
                        message.getSavedState() != null ? Integer.valueOf(message.getSavedState().getInt("uid")) : null,
                        null,
                        Integer.valueOf(3), Integer.valueOf(message.getItems().get(position).uid), 37);
                statEvent2.send();
            } else {
                ShareStatReport.ShareStatBuilder statEvent3 = ShareStatReport.SHARE_INSIDE_SELECT_USER.new ShareStatBuilder(
                        null,
                        null,
                        null,
                        Integer.valueOf(2), Integer.valueOf(message.getItems().get(position).uid), 39);
                statEvent3.send();
            }
        } else if (type == 74) {
            long j4 = message.getItems().get(position).uid & 4294967295L;
            BaseBundle bundle8 = message.getSavedState();
            String str9 = bundle8 != null ? bundle8.getString("message_text") : null;
            if (str9 == null) {
                str9 = "";
            }
            BaseBundle bundle9 = message.getSavedState();
            String str10 = bundle9 != null ? bundle9.getString("message_title") : null;
            if (str10 == null) {
                str10 = "";
            }
            BaseBundle bundle10 = message.getSavedState();
            String str11 = bundle10 != null ? bundle10.getString("img_url") : null;
            if (str11 == null) {
                str11 = "";
            }
            BaseBundle bundle11 = message.getSavedState();
            String str12 = bundle11 != null ? bundle11.getString("click_text") : null;
            if (str12 == null) {
                str12 = "";
            }
            BaseBundle bundle12 = message.getSavedState();
            String str13 = bundle12 != null ? bundle12.getString("click_url") : null;
            if (str13 == null) {
                str13 = "";
            }
            MsgSendUtil.dispatchMessage(MsgSendUtil.createShareFarmMessage(str9, str10, str11, str12, str13, j4));
        } else if (type == 111) {
            message.getActivity().handleShareClick(message.getItems().get(position).uid, type, message.getSavedState(), message.getSelectedUid());
        }
        return Unit.INSTANCE;
    }
}
