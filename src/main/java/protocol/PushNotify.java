package protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The room's common push: a typed message for one room, or for every room when broadcastFlag is
 * 1, with string extras (a lottery notice's background urls, for one).
 */
public final class PushNotify implements Protocol2 {
    /** The push's uri is named nowhere in the tree. */
    public static final int URI = 0;

    public int seqId;
    public long roomId;
    public int broadcastFlag;
    public short type;
    public String message = "";
    public final HashMap<String, String> extras = new HashMap<>();

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        out.putLong(this.roomId);
        out.putInt(this.broadcastFlag);
        out.putShort(this.type);
        ProtoHelper.marshallString(out, this.message);
        ProtoHelper.marshallMap(out, this.extras, String.class);
        return out;
    }

    @Override
    public int size() {
        return 18 + ProtoHelper.sizeOfString(this.message) + ProtoHelper.sizeOfMap(this.extras);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.seqId = in.getInt();
            this.roomId = in.getLong();
            this.broadcastFlag = in.getInt();
            this.type = in.getShort();
            this.message = ProtoHelper.unmarshallString(in);
            ProtoHelper.unmarshallMap(in, this.extras, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /** The extra under key, or "" when the push has none. */
    public String getStringExtraInfo(String key) {
        String value = this.extras.get(key);
        return value == null ? "" : value;
    }

    /** The extra under key as an int, or 0 when it is missing or not a number. */
    public int getIntExtraInfo(String key) {
        try {
            return Integer.parseInt(getStringExtraInfo(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The extra under key as a long (a uid, for one), or 0 when it is missing or not a number. */
    public long getLong(String key) {
        try {
            return Long.parseLong(getStringExtraInfo(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public String toString() {
        return "PushNotify{seqId=" + this.seqId + ", roomId=" + this.roomId + ", broadcastFlag="
                + this.broadcastFlag + ", type=" + this.type + ", message=" + this.message
                + ", extras=" + this.extras + '}';
    }
}
