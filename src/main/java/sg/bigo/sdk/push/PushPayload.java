/*
 * Holds a push payload: id, title, message text, sound, extra, reserved and push type. It can be
 * read from push JSON or written to and read from a binary buffer through ProtoHelper. fromJson
 * requires all seven keys and returns null on bad input, while getPushType and getSeqId return
 * fallback values instead of throwing.
 */
package sg.bigo.sdk.push;

import android.text.TextUtils;

import java.nio.ByteBuffer;

import org.json.JSONException;
import org.json.JSONObject;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.log.XLogCompat;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PushPayload implements Marshallable {
    public String extra;
    public int pushId;
    public String reserved;
    public String sound;
    public String msg;
    public int pushType;
    public String title;

    /**
     * Returns -1 for empty or invalid JSON. optInt gives 0 when the key is missing or not numeric.
     */
    public static int getPushType(String str) {
        if (TextUtils.isEmpty(str)) {
            return -1;
        }
        try {
            return new JSONObject(str).optInt("key_push_type");
        } catch (JSONException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * getInt and getString throw when a key is missing, so one absent field rejects the whole
     * payload, and the raw JSON is logged.
     */
    public static PushPayload fromJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        PushPayload pushPayload = new PushPayload();
        try {
            JSONObject jsonObject = new JSONObject(str);
            pushPayload.pushId = jsonObject.getInt("key_push_id");
            pushPayload.title = jsonObject.getString("key_title");
            pushPayload.msg = jsonObject.getString("key_msg");
            pushPayload.sound = jsonObject.getString("key_sound");
            pushPayload.extra = jsonObject.getString("key_extra");
            pushPayload.reserved = jsonObject.getString("key_reserved");
            pushPayload.pushType = jsonObject.getInt("key_push_type");
            return pushPayload;
        } catch (Exception e) {
            XLogCompat.error("bigo-push", "Exception:" + e + "\njson:" + str);
            return null;
        }
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The field order (int id, five strings, int type) must match unmarshall exactly, or
        // fields after the first mismatch are misread.
        byteBuffer.putInt(this.pushId);
        ProtoHelper.marshallString(byteBuffer, this.title);
        ProtoHelper.marshallString(byteBuffer, this.msg);
        ProtoHelper.marshallString(byteBuffer, this.sound);
        ProtoHelper.marshallString(byteBuffer, this.extra);
        ProtoHelper.marshallString(byteBuffer, this.reserved);
        byteBuffer.putInt(this.pushType);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // The constant 8 covers the two 4-byte ints, and the five strings add whatever ProtoHelper
        // computes for each of them.
        return ProtoHelper.calcStringSize(this.reserved) + ProtoHelper.calcStringSize(this.extra) + ProtoHelper.calcStringSize(this.sound) + ProtoHelper.calcStringSize(this.msg) + ProtoHelper.calcStringSize(this.title) + 8;
    }

    @Override
    public final String toString() {
        return "PushPayload{pushId=" + this.pushId + ", title='" + this.title + "', msg='" + this.msg + "', sound='" + this.sound + "', extra='" + this.extra + "', reserved='" + this.reserved + '\'' + ", pushType=" + this.pushType + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Fields are read back in the same order marshall writes them.
        this.pushId = byteBuffer.getInt();
        this.title = ProtoHelper.unmarshallString(byteBuffer);
        this.msg = ProtoHelper.unmarshallString(byteBuffer);
        this.sound = ProtoHelper.unmarshallString(byteBuffer);
        this.extra = ProtoHelper.unmarshallString(byteBuffer);
        this.reserved = ProtoHelper.unmarshallString(byteBuffer);
        this.pushType = byteBuffer.getInt();
    }

    /**
     * Reads "seqid" from the reserved JSON, so reserved {"seqid":"42"} gives 42. Empty reserved,
     * bad JSON, or a missing or non-numeric seqid gives 0, because optString returns an empty
     * string that Long.valueOf rejects.
     */
    public final long getSeqId() {
        if (TextUtils.isEmpty(this.reserved)) {
            return 0;
        }

        long seqId;


        try {
            seqId = Long.valueOf(new JSONObject(this.reserved).optString("seqid"));
        } catch (JSONException e) {
            e.printStackTrace();
            return 0L;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
        return seqId;
    }
}
