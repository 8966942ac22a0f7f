/*
 * Stores one send sequence number as content text made of "/{rmread:" followed by JSON holding
 * "sendSeq" as a string. setReadMessageSendSeq writes that text directly. getReadMessageSendSeq
 * parses it on demand and caches the result in mReadMessageSendSeq.
 */
package sg.bigo.sdk.message.datatype;

import android.text.TextUtils;

import com.google.android.exoplayer2.uusk0d_2;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLogCompat;

public class BigoReadMessage extends BigoMessage {

    public static final String TAG = "BigoReadMessage";
    public static final String RM_READ = "/{rmread";
    private static final String CONTENT_PREFIX = "/{rmread:";
    private static final String JSON_KEY_SEND_SEQ = "sendSeq";

    /**
     * Zero doubles as "not yet parsed", so a real sequence of 0 is parsed again on every get.
     */
    private long mReadMessageSendSeq = 0;

    public BigoReadMessage() {
        super((byte) 10);
    }

    public long getReadMessageSendSeq() {
        if (mReadMessageSendSeq != 0) {
            return mReadMessageSendSeq;
        }

        // A message whose msgType is not 10 is logged and answers 0 without parsing.
        if (this.msgType != 10) {
            uusk0d_2.uub825(new StringBuilder("BigoReadMessage, not a read message type:"), this.msgType, "imsdk-message");
            return mReadMessageSendSeq;
        }

        if (TextUtils.isEmpty(this.content)) {
            XLogCompat.logError("imsdk-message", "BigoReadMessage, getReadMessageSendSeq: empty text");
            return mReadMessageSendSeq;
        }
        String json = this.content;
        // The prefix is removed only when the content starts with it; any other content is parsed
        // whole as JSON.
        if (json.indexOf("/{rmread:") == 0) {
            json = json.substring(CONTENT_PREFIX.length());
        }

        try {
            JSONObject object = new JSONObject(json);
            // Example: content "/{rmread:{"sendSeq":"42"}}" yields 42. A missing key gives "",
            // which Long.valueOf rejects; the second catch logs it and the cached value stays 0.
            mReadMessageSendSeq = Long.valueOf(object.optString(JSON_KEY_SEND_SEQ));
        } catch (JSONException ex) {
            XLogCompat.errorWithThrowable("imsdk-message", "BigoReadMessage, parse: parse failed: ", ex);
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("imsdk-message", "BigoReadMessage, parse: parse failed: ", e);
        }

        return mReadMessageSendSeq;
    }

    public void setReadMessageSendSeq(long readMessageSendSeq) {
        mReadMessageSendSeq = readMessageSendSeq;

        JSONObject object = new JSONObject();
        try {
            // Stored as a decimal string to match the optString read in getReadMessageSendSeq.
            object.put(JSON_KEY_SEND_SEQ, String.valueOf(mReadMessageSendSeq));
        } catch (JSONException e) {
            XLogCompat.logError("imsdk-message",
                    "BigoReadMessage, setReadMessageSendSeq: compose json failed, " + e);
        }

        // The content is written even when the put failed, and in that case it is just the prefix
        // followed by "{}".
        this.content = CONTENT_PREFIX + object.toString();
    }

}
