/*
 * Handles a click on a chat item, with an int kind choosing how the untyped target and payload are
 * read. Only kind 0 is handled: it deletes a reminder notice message, queues follow-up work on the
 * IM thread and reports a click statistic.
 */
package app.chat.action;

import android.view.View;

import androidx.compose.foundation.text.ContactActionLambda;

import com.yy.huanju.chat.statics.ChatStatReport;
import com.yy.huanju.chatroom.newRoom.fragment.RoomActionRunnable;
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel;

import app.chat.item.NoticeReminderMsgItemData;

import app.chat.db.ImThreadUtils;

public final class ChatItemClickListener implements View.OnClickListener {

    /**
     * Any kind other than 0 makes onClick do nothing.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ChatItemClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // kind decides how target and payload are cast: 0 handles a reminder notice (the video
        // delete click of another version stands in ChatItemClickListenerOtherVersion).
        switch (this.kind) {
            case 0:
                ReminderNoticeMsgBinder reminderNoticeMsgBinder = (ReminderNoticeMsgBinder) this.target;
                NoticeReminderMsgItemData noticeReminderMsgItemData = (NoticeReminderMsgItemData) this.payload;
                // The same view model supplies both the deletion and the target uid for the report
                // below.
                TimelineChatMsgViewModel viewModel = reminderNoticeMsgBinder.getViewModel();
                viewModel.deleteMessage(noticeReminderMsgItemData.getMessage());
                // Queued after the local delete, so the follow-up runs on the IM thread without
                // blocking the click handler.
                ImThreadUtils.runOnImThread(new RoomActionRunnable(new ContactActionLambda(noticeReminderMsgItemData, 18), 3));
                // Only the target uid is passed; every other report field is null.
                ChatStatReport.ReportParams chatActReport = ChatStatReport.REMIND_FRIEND_OPEN_NOTICE_CLICK.new ReportParams(viewModel.getTargetUid(), null, null, null, null, null, null, null, null, null, null, null, 16382);
                chatActReport.report();
                return;
        }
    }
}
