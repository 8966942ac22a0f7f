package sg.bigo.sdk.network.stat;

import java.nio.ByteBuffer;

import packet.Packet;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class StatPacket implements Packet {

    public int uid;
    public int extra;
    public byte[] payload;
    public int seqId;

    @Override public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.uid);
        out.putInt(this.seqId);
        ProtoHelper.putBytes(this.payload, out);
        out.putInt(this.extra);
        return out;
    }

    @Override public final int size() {
        // 12 bytes for uid, seqId and extra, plus the length-prefixed payload as sized by
        // ProtoHelper.
        return 12 + ProtoHelper.sizeOf(this.payload);
    }

    @Override public final int uri() {
        return 516296;
    }

    @Override public final int seq() {
        return this.seqId;
    }

    @Override public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.uid = in.getInt();
        this.seqId = in.getInt();
        this.payload = ProtoHelper.readBytes(in);
        // extra is optional on the wire. If fewer than 4 bytes remain, it keeps its current value.
        if (in.remaining() >= 4) {
            this.extra = in.getInt();
        }
    }
}
