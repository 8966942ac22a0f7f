/*
 * Runs the confirmed resend of one chat message. It first requires network, then looks up the
 * message by id in the view model's current list and, if found, queues the resend work on the IM
 * thread.
 */
package app.chat.action;

import app.chat.item.BaseMsgItemData;

import androidx.compose.foundation.text.uuhe7j_2;

import com.yy.huanju.chatroom.newRoom.fragment.RoomActionRunnable;
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel;
import com.yy.huanju.util.NetworkStatUtils;

import function.Provider2;

import app.chat.db.ImThreadUtils;

import java.util.Iterator;

import kotlin.Unit;

public final class ResendMessageTask implements Provider2 {
    public final BaseChatMsgBinder owner;
    public final long messageId;

    public ResendMessageTask(BaseChatMsgBinder owner, long messageId) {
        this.owner = owner;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke() {
        Object object;
        TimelineChatMsgViewModel viewModel = owner.getViewModel();
        // Without network the task stops here, and the lookup and resend are skipped.
        if (NetworkStatUtils.checkNetworkOrToast()) {
            // Linear search for the first item whose message id equals messageId; object ends as
            // null when the list holds no match, such as after the message was deleted.
            Iterator iterator = viewModel.getMessages().iterator();
            do {
                if (!iterator.hasNext()) {
                    object = null;
                    break;
                }
                object = iterator.next();
            } while (((BaseMsgItemData) object).getMessage().id != messageId);
            BaseMsgItemData baseMsgItemData = (BaseMsgItemData) object;
            if (baseMsgItemData != null) {
                uuhe7j_2 mViewModel = new uuhe7j_2(baseMsgItemData, 7);
                ImThreadUtils.runOnImThread(new RoomActionRunnable(mViewModel, 3));
            }
        }
        // Unit is returned whether or not anything was queued.
        return Unit.INSTANCE;
    }
}
