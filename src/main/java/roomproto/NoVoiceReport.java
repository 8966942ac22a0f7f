package roomproto;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Vector;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The no-voice detector's report: the on-mic uids, those heard from no voice, and the room and
 * device details. Written in the order the detector fills it, after seqId. Encode-only:
 * unmarshall throws.
 */
public final class NoVoiceReport implements Protocol2 {
    // the tree gives no URI for this report
    public static final int URI = 0;

    public int seqId;
    public Vector<Integer> onMicUids = new Vector<>();
    public Vector<Integer> noVoiceUids = new Vector<>();
    public HashMap<String, String> extras = new HashMap<>();
    public long sessionId;
    public int roomSid;
    public int age;
    public int mediaParam;
    public long roomId;
    public int modeFlag;
    public int versionCode;
    public int eventType;
    public byte networkType;

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // seqId, sessionId, roomSid, age, mediaParam, roomId, modeFlag, versionCode, eventType
        // and networkType, besides the two lists and the map.
        return 4 + ProtoHelper.sizeOf(this.onMicUids) + ProtoHelper.sizeOf(this.noVoiceUids)
                + ProtoHelper.sizeOfMap(this.extras) + 8 + 4 + 4 + 4 + 8 + 4 + 4 + 4 + 1;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        ProtoHelper.marshallList(byteBuffer, this.onMicUids, Integer.class);
        ProtoHelper.marshallList(byteBuffer, this.noVoiceUids, Integer.class);
        ProtoHelper.marshallMap(byteBuffer, this.extras, String.class);
        byteBuffer.putLong(this.sessionId);
        byteBuffer.putInt(this.roomSid);
        byteBuffer.putInt(this.age);
        byteBuffer.putInt(this.mediaParam);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.modeFlag);
        byteBuffer.putInt(this.versionCode);
        byteBuffer.putInt(this.eventType);
        byteBuffer.put(this.networkType);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int uri() {
        return URI;
    }

    @Override
    public final String toString() {
        return "seqId:" + this.seqId + ", roomId:" + this.roomId + ", onMicUids:" + this.onMicUids
                + ", noVoiceUids:" + this.noVoiceUids + ", eventType:" + this.eventType;
    }
}
