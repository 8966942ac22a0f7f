/*
 * Pairs appId, uid, seqId and a flag byte with a length-counted list of integer ids; both marshall
 * and unmarshall use that order.
 */
package app.proto.friend;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;
import java.util.Vector;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class IntListPacket implements Protocol2 {
    public int appId;
    public int seqId;

    public final Vector<Integer> ids = new Vector<>();
    public int uid;
    public byte flag;

    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.uid);
        out.putInt(this.seqId);
        out.put(this.flag);
        ProtoCodec.marshallList(out, this.ids, Integer.class);
        return out;
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    public final int size() {
        // The 13 fixed bytes are appId, uid and seqId at 4 bytes each, plus the 1-byte flag; the
        // list adds its own encoded size.
        return 13 + ProtoCodec.sizeOfList(this.ids);
    }

    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // These reads are not wrapped in a try block, so a short buffer reaches the caller as
        // BufferUnderflowException rather than InvalidProtocolData.
        this.appId = in.getInt();
        this.uid = in.getInt();
        this.seqId = in.getInt();
        this.flag = in.get();
        ProtoCodec.unmarshallList(in, this.ids, Integer.class);
    }

    public final int uri() {
        return 521245;
    }
}
