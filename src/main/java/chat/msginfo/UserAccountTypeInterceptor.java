/*
 * Brings stored chat room messages up to date with the account type info carried in an incoming
 * text chat request, then passes the request down the history interceptor chain. Each message in
 * the room list with the same sender uid and message type gets the new info. The same info is also
 * stored through UserAccountTypeInfoUtil. The Response tells later interceptors whether any
 * message changed.
 */
package chat.msginfo;

import app.contact.model.HistoryInterceptor;
import app.contact.model.HistoryInterceptorChain;
import app.contact.model.Response;

import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.TextChatReq;
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil;
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.ChatRoomExtraMsgUtil;

import kotlin.Unit;

public final class UserAccountTypeInterceptor implements HistoryInterceptor {
    @Override
    public final Response intercept(HistoryInterceptorChain historyInterceptorChain) {
        TextChatReq textChatReq = historyInterceptorChain.message;
        // Starts from the chain's needUpdate flag and only ever turns it true, never back to false.
        boolean changed = historyInterceptorChain.needUpdate;
        for (ChatRoomTxtMsgItem chatRoomTxtMsgItem : ChatRoomManager.getInstance().crimCtrl.getMessages()) {
            if (chatRoomTxtMsgItem.uid == textChatReq.uid && chatRoomTxtMsgItem.msgType == textChatReq.type) {
                String typeInfo = (String) textChatReq.extras.get("user_type_info");
                // Empty or missing info clears an item that had some; an item that already has no
                // info counts as unchanged.
                if (typeInfo == null || typeInfo.length() <= 0) {
                    if (chatRoomTxtMsgItem.userAccountTypeInfo != null) {
                        UserAccountTypeInfoUtil.INSTANCE.setMyAccountTypeInfo(null);
                        chatRoomTxtMsgItem.userAccountTypeInfo = null;
                        changed = true;
                    }
                } else {
                    try {
                        UserAccountTypeInfo parseUserAccountTypeInfo = ChatRoomExtraMsgUtil.parseUserAccountTypeInfo(typeInfo);
                        if (parseUserAccountTypeInfo != null) {
                            UserAccountTypeInfo userAccountTypeInfo = chatRoomTxtMsgItem.userAccountTypeInfo;
                            // Only the type is compared. An item holding type 2 with parsed info
                            // of type 2 stays as it is, while parsed type 3 replaces it and sets
                            // changed. A null parse result leaves the item alone.
                            if (userAccountTypeInfo == null || userAccountTypeInfo.getType() != parseUserAccountTypeInfo.getType()) {
                                UserAccountTypeInfoUtil.INSTANCE.setMyAccountTypeInfo(parseUserAccountTypeInfo);
                                chatRoomTxtMsgItem.userAccountTypeInfo = parseUserAccountTypeInfo;
                                changed = true;
                            }
                        }
                        Unit unit = Unit.INSTANCE;
                    } catch (Exception e) {
                        AppLog.errorWithThrowable("UserAccountTypeInfoInterceptor", "updateUserAccountTypeInfo fail", e);
                    }
                }
            }
        }
        return historyInterceptorChain.proceed(new Response(textChatReq, changed));
    }
}
