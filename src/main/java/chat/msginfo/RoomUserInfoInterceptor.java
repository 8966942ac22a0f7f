/*
 * Copies room details from some incoming text chat requests into the room presenter, then passes
 * the message down the history interceptor chain. For request types 0 and 21 it sets the owner
 * name, announcement and room name from the extras map; other types leave the presenter untouched.
 * It also scans the room's message list against refreshCodes, but it forwards the chain's
 * needUpdate flag unchanged.
 */
package chat.msginfo;

import androidx.compose.foundation.text.uuqr1u_2;

import app.contact.model.HistoryInterceptor;
import app.contact.model.HistoryInterceptorChain;
import app.contact.model.Response;

import com.yy.huanju.chatroom.presenter.CRIMCtrl;
import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.TextChatReq;

import java.util.ArrayList;

public final class RoomUserInfoInterceptor implements HistoryInterceptor {
    /**
     * Codes 21 and 0, checked against the msgType of earlier messages from the same sender.
     */
    public final ArrayList refreshCodes = uuqr1u_2.uut5dp(new Integer[]{21, 0});

    @Override
    public final Response intercept(HistoryInterceptorChain historyInterceptorChain) {
        CRIMCtrl presenter = historyInterceptorChain.presenter;
        TextChatReq textChatReq = historyInterceptorChain.message;
        int type = textChatReq.type;
        if (type == 0 || type == 21) {
            // Each extras value is cast to String: a missing key sets null, and a value that is
            // not a String throws ClassCastException.
            presenter.setRoomOwnerName((String) textChatReq.extras.get("user_icon"));
            presenter.setRoomAnnouncement((String) textChatReq.extras.get("user_switch"));
            presenter.setRoomName((String) textChatReq.extras.get("user_room_medal"));
        }
        for (ChatRoomTxtMsgItem chatRoomTxtMsgItem : ChatRoomManager.getInstance().crimCtrl.getMessages()) {
            int itemUid = chatRoomTxtMsgItem.uid;
            int senderUid = textChatReq.uid;
            if (itemUid == senderUid && chatRoomTxtMsgItem.msgType != textChatReq.type && this.refreshCodes.contains(Integer.valueOf(chatRoomTxtMsgItem.msgType))) {
                // The result of this lookup is not used.
                this.refreshCodes.contains(Integer.valueOf(textChatReq.type));
            }
        }
        // The needUpdate flag is passed on unchanged because this interceptor does not mark a change
        // itself.
        return historyInterceptorChain.proceed(new Response(textChatReq, historyInterceptorChain.needUpdate));
    }
}
