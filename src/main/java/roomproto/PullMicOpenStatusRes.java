package roomproto;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The answer to {@link PullMicOpenStatusReq}: each seat user's mic state by uid. Read as seqId,
 * then the map. Decode-only: marshall writes nothing.
 */
public final class PullMicOpenStatusRes implements Protocol2 {
    // the tree gives no URI for this response
    public static final int URI = 0;

    public int seqId;
    public final HashMap<Integer, MicOpenStatus> micStatusMap = new HashMap<>();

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
        return 4 + ProtoHelper.sizeOfMap(this.micStatusMap);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        ProtoHelper.unmarshallMap(byteBuffer, this.micStatusMap, Integer.class, MicOpenStatus.class);
    }

    @Override
    public final int uri() {
        return URI;
    }

    @Override
    public final String toString() {
        return "seqId:" + this.seqId + ", micStatusMap:" + this.micStatusMap;
    }
}
