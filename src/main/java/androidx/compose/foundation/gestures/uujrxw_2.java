package androidx.compose.foundation.gestures;

import android.content.Context;
import android.content.SharedPreferences;

import app.message.MessageSdk;
import app.util3.AppContext;

import com.yy.huanju.datatypes.YYMessage;

import sg.bigo.sdk.message.datatype.BigoMessage;

/** The application's private preference files, and the store of the official pushes' messages. */
public class uujrxw_2 {
    public static SharedPreferences uuh16y(String name) {
        return AppContext.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Stores {@code msg} in its chat as a Bigo message of type {@code msgType} without sending it:
     * {@code officialExtra} (the push's deep link and title) goes into extra data slot 0 and
     * {@code sendSeq} is the push's seq, by which a repeated push is found. An inbound message is
     * stored unread, as received messages are.
     */
    public static void uum2i6(YYMessage msg, byte msgType, String officialExtra, long sendSeq) {
        BigoMessage message = new BigoMessage(msgType);
        message.chatId = msg.chatId;
        message.chatType = 1;
        message.uid = msg.uid;
        message.content = msg.content;
        message.time = msg.time;
        message.sendSeq = sendSeq;
        message.status = msg.direction == YYMessage.DIR_INBOUND ? BigoMessage.STATUS_UNSHOWN : (byte) msg.status;
        message.extraData.setData0(officialExtra);
        MessageSdk.saveMessage(message);
    }
}
