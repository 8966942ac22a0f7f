package com.yy.huanju.im;

import android.content.Context;

import androidx.collection.LongSparseArray;

import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.dorvotor.TaskRunnable;
import com.yy.sdk.http.HttpUploadHelper;
import com.yy.sdk.service.MessageNotifyTask;

import java.util.ArrayList;
import java.util.List;

import app.chat.db.ImUtils;
import app.message.MessageObserver;
import app.message.MessageSdk;
import app.util3.MainThread2;
import imfilter.MessageFilter;
import message.MessageContextWrapper;
import sg.bigo.sdk.message.datatype.BigoMessage;

/**
 * The app's side of the message SDK: the context it works in, the messages it keeps out of the
 * database (AI reception operations, handled in the main process), and the listener that tells
 * the user of new messages.
 */
public class MyMessageManager extends MessageContextWrapper {

    /** A send sequence that no message has: the SDK fills a zero one in before sending. */
    public static final int INVALID_SEND_SEQ = 0;

    /** Chat media (pictures, voice, files) go up through this helper. */
    public final Class<HttpUploadHelper> fileUploader = HttpUploadHelper.class;

    public final MessageFilter messageFilter = new MessageFilter() {
        @Override
        public boolean shouldIntercept(BigoMessage message) {
            return message.msgType == BigoMessage.TYPE_HELLO_AI_RECEPTION_OP;
        }

        @Override
        public void handleIntercepted(LongSparseArray<List<BigoMessage>> messagesByChat) {
            for (int i = 0; i < messagesByChat.size(); i++) {
                for (BigoMessage message : messagesByChat.valueAt(i)) {
                    MainThread2.post(new TaskRunnable(MyMessageManager.this, message));
                }
            }
        }
    };

    /** Shows a notification for each new message from someone else outside the open chat. */
    public final MessageObserver listener = new MessageObserver() {
        @Override
        public void onMessagesReceived(ArrayList<BigoMessage> messages) {
            long openChatId = MessageSdk.getCurrentChat().chatId;
            int myUid = MessageSdk.getUid();
            ArrayList<BigoMessage> toNotify = new ArrayList<>();
            for (BigoMessage message : messages) {
                if (message.uid != myUid && message.chatId != openChatId && message.isUnread()) {
                    toNotify.add(message);
                }
            }
            for (YYMessage message : MsgSendUtil.INSTANCE.convertToYYMessages(toNotify)) {
                ImUtils.getOtherHandler().post(new MessageNotifyTask(MyMessageManager.this, message));
            }
        }
    };

    public MyMessageManager(Context base) {
        super(base);
    }
}
