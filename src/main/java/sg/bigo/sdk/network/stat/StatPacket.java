package sg.bigo.sdk.network.stat;

import java.nio.ByteBuffer;

import packet.Packet;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * A common stats request over linkd (LinkdConnStatManager sends each closed-connection stat in
 * one): the stat type, the marshalled stat in data and the reporting source. Its response is
 * SeqPacket (uri 516552, this uri plus 256), which carries only the seq.
 */
public final class StatPacket implements Packet {

    public int type;
    public int source;
    public byte[] data;
    public int seqId;

    @Override public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.type);
        out.putInt(this.seqId);
        ProtoHelper.putBytes(this.data, out);
        out.putInt(this.source);
        return out;
    }

    @Override public final int size() {
        // 12 bytes for type, seqId and source, plus the length-prefixed data as sized by
        // ProtoHelper.
        return 12 + ProtoHelper.sizeOf(this.data);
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
        this.type = in.getInt();
        this.seqId = in.getInt();
        this.data = ProtoHelper.readBytes(in);
        // source is optional on the wire. If fewer than 4 bytes remain, it keeps its current value.
        if (in.remaining() >= 4) {
            this.source = in.getInt();
        }
    }
}
