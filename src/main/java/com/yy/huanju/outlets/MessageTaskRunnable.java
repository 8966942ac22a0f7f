/*
 * Runnable that does one of two jobs chosen by type. With 0 it delivers the extra string to a
 * StringResultListener. Any other value treats target as a BigoMessage whose JSON content carries
 * an op code plus the sender, sequence id and send time of an earlier message; extra must then be
 * a Context. The op code is written onto that earlier message in the database, then the carrier
 * message itself is deleted.
 */
package com.yy.huanju.outlets;

import android.content.Context;
import android.os.RemoteException;

import app.chat.db.DatabaseUtils;
import app.message.MessageSdk;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;
import sg.bigo.sdk.message.service.DatabaseOperator;

import com.yy.sdk.service.StringResultListener;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class MessageTaskRunnable implements Runnable {
    public final Object extra;
    public final Object target;
    public final int type;

    public MessageTaskRunnable(int type, Object target, Object extra) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (this.type) {
            case 0:
                try {
                    ((StringResultListener) this.target).onStringResult((String) this.extra);
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            default:
                BigoMessage res = (BigoMessage) this.target;
                try {
                    JSONObject jsonObject = new JSONObject(res.content);
                    // Missing keys read as 0 through optInt and optLong instead of throwing, so
                    // only content that is not a JSON object reaches the catch; from_uid is read
                    // as a long and narrowed to int.
                    int opCode = jsonObject.optInt("op_code");
                    int uid = (int) jsonObject.optLong("from_uid");
                    long fromSeqId = jsonObject.optLong("from_seqid");
                    long time = jsonObject.optLong("send_time");
                    Context context = (Context) this.extra;
                    int myUid = MessageSdk.getUid();
                    XLogCompat.info("imsdk-message", "handleSaved " + res);
                    DatabaseOperator.updateMessageOpCode(context, myUid, res.chatId, uid, fromSeqId, opCode, time);
                    ArrayList<BigoMessage> messages = new ArrayList<>();
                    messages.add(res);
                    DatabaseUtils.deleteMessages(context, myUid, messages);
                    return;
                } catch (JSONException e2) {
                    e2.printStackTrace();
                    return;
                }
        }
    }
}
