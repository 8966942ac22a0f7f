/*
 * Recalls a sent message by sending a type-70 control message. Its JSON content identifies the
 * recalled message by send sequence, sender uid and send time, with op_code 1. The control message
 * goes to the message service with a listener. When the listener gets a successful result, it sets
 * the recalled message's op code to 1 and saves it through ChatManager.updateMessage. Failing
 * paths report 0 and false to uuhe7j_2.uuso1q, and the listener reports a stat code mapped from
 * the error code together with the success flag.
 */
package app.chat;

import app.message.MessageSdk;
import androidx.compose.foundation.lazy.layout.uuig2d;

import app.message.RemoteSendListener;
import message.MessageServiceHelper;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;

public final class RecallMessageTask implements Runnable {

    public final ChatManager chatManager;
    public final BigoMessage message;

    public RecallMessageTask(ChatManager chatManager, BigoMessage bigoMessage,
            androidx.appcompat.widget.uuhe7j_2 statReporter) {
        this.chatManager = chatManager;
        this.message = bigoMessage;
    }

    @Override
    public final void run() {
        BigoMessage message = this.message;
        // Negative ids stop here; id 0 passes this check.
        if (message.id < 0) {
            XLogCompat.error("imsdk-message", "ChatManager#recallMessage error. message.id is 0.");
            return;
        }
        // A positive op code means the message already carries an operation, such as the 1 set by
        // a successful recall, so it is not recalled twice.
        if (message.getOpCode() > 0) {
            XLogCompat.error("imsdk-message", "ChatManager#recallMessage Status error. current is :" + message.getOpCode());
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("from_seqid", message.sendSeq);
            // The int uid is written as an unsigned 32-bit value, e.g. uid -1 becomes 4294967295.
            jSONObject.put("from_uid", message.uid & 4294967295L);
            jSONObject.put("send_time", message.time);
            jSONObject.put("op_code", 1);
            String content = jSONObject.toString();
            BigoMessage bigoMessage = new BigoMessage((byte) 70);
            // The control message gets id 1 and a fresh send sequence, and this task does not
            // write it to the database.
            bigoMessage.id = 1;
            bigoMessage.chatId = message.chatId;
            bigoMessage.content = content;
            bigoMessage.sendSeq = MessageSdk.nextSendSeq();
            bigoMessage.uid = this.chatManager.getUid();
            bigoMessage.time = MessageSdk.currentTime();
            bigoMessage.content = uuig2d.uukwp4(bigoMessage.content);
            if (MessageServiceHelper.getMessageService() == null) {
                androidx.appcompat.widget.uuhe7j_2.uuso1q(0, false);
                return;
            }
            try {
                if (!MessageServiceHelper.getMessageService().sendMessageWithCallback(bigoMessage, new RemoteSendListener.Stub() {
                    {
                        attachInterface(this, "sg.bigo.sdk.message.ISendMessageInternalListener");
                    }

                    @Override
                    public final void onSendResult(int errorCode, long sendSeqId, long timestamp, boolean success) {
                        BigoMessage recalled = RecallMessageTask.this.message;
                        StringBuilder sb = new StringBuilder();
                        sb.append("ISendMessageInternalListener: sendSeqId:");
                        sb.append(sendSeqId);
                        sb.append(";success=");
                        sb.append(success);
                        androidx.compose.ui.graphics.uuxdfg_2.uub825(timestamp, ";timestamp=", ";error=", sb);
                        com.google.android.exoplayer2.uusk0d_2.uub825(sb, errorCode, "DDAI_IM");
                        int statCode = 0;
                        // Error codes 360, 361 and 362 map to stat codes 26, 27 and 28; any other
                        // code reports 0.
                        switch (errorCode) {
                            case 360:
                                statCode = 26;
                                break;
                            case 361:
                                statCode = 27;
                                break;
                            case 362:
                                statCode = 28;
                                break;
                        }
                        if (success) {
                            recalled.setOpCode(1);
                            RecallMessageTask.this.chatManager.updateMessage(recalled);
                        }
                        androidx.appcompat.widget.uuhe7j_2.uuso1q(statCode, success);
                    }
                })) {
                    // A send call that returns false counts as a failure with stat code 0.
                    androidx.appcompat.widget.uuhe7j_2.uuso1q(0, false);
                }
            } catch (Exception e2) {
                XLogCompat.errorWithThrowable("imsdk-message", "ChatManager#readMessage error.", e2);
                androidx.appcompat.widget.uuhe7j_2.uuso1q(0, false);
            }
        } catch (JSONException e3) {
            // JSON errors are only printed; nothing is sent or reported.
            e3.printStackTrace();
        }
    }
}
