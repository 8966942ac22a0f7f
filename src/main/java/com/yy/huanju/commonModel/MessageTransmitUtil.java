/*
 * Exchanges small JSON status flags with the client service. sendProfileViewingState sends
 * {"profile_viewing":"1"} for a uid through queryStatus. TransparentMsgListener receives binder
 * callbacks and reposts them onto the main looper through the shared mainHandler.
 * parseTransparentField reads one key from an incoming JSON text. Type 2 reads the same key that
 * sendProfileViewingState writes.
 */
package com.yy.huanju.commonModel;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;
import com.yy.sdk.module.msg.ITransparentTransmitListener;
import com.yy.sdk.proto.YYGlobals;

import org.json.JSONException;
import org.json.JSONObject;

import veltavex.IClientService;
import app.json3.JsonParser;

/**
 * 发送消息的透传工具.
 */
public final class MessageTransmitUtil {

    /**
     * Shared by every listener so the subclass callbacks always run on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void sendProfileViewingState(final int uid) {

        JSONObject object = new JSONObject();
        try {
            object.put("profile_viewing", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = object.toString();
        // ensureBound runs before reading yyClient. If the client is still null afterwards, the
        // status is silently not sent.
        YYGlobals.ensureBound();
        IClientService service2 = YYGlobals.yyClient;
        if (service2 != null) {
            try {
                service2.queryStatus(uid, json);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Binder callbacks arrive on binder threads; each is wrapped in a Runnable and posted, so a
     * subclass may update UI directly.
     */
    public abstract static class TransparentMsgListener extends ITransparentTransmitListener.Stub {

        public abstract void onStateChanged(int uid, int result);

        public abstract void onTransparentData(int uid, String text);

        @Override
        public final void onSyncResult(final int uid, final int result) {
            mainHandler.post(new Runnable() {

                @Override
                public void run() {
                    onStateChanged(uid, result);
                }
            });
        }

        @Override
        public final void onMessage(final int uid, final String text) {
            mainHandler.post(new Runnable() {

                @Override
                public void run() {
                    onTransparentData(uid, text);
                }
            });
        }
    }


    /**
     * Type 1 reads msg_editing, type 2 reads profile_viewing, and any other type gives null. A
     * present text missing the key gives an empty string from optString. Text that fails to parse
     * is logged and gives null.
     */
    public static String parseTransparentField(int type, String text) {
        try {
            JSONObject json = JsonParser.parseJsonObject("msg_transmit", text);
            String transparentField;
            if (type == 1) {
                transparentField = json.optString("msg_editing");
            } else if (type == 2) {
                transparentField = json.optString("profile_viewing");
            } else {
                transparentField = null;
            }
            return transparentField;
        } catch (JSONException e1) {
            AppLog.e("huanju-chat", "parse transparent data failed:" + text, e1);
        } catch (JsonStrNullException e) {
            AppLog.e("huanju-chat", "parse transparent data failed:" + text, e);
        }
        return null;
    }
}
