package app.proto.packet;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * A probe packet of the network sniffer: sent over UDP with a sequence number and the send time,
 * and answered with the same two, plus a value of the answering side (the address it saw the
 * probe come from, 0 when it gives none).
 */
public abstract class ProtoPacket implements Marshallable {
    protected int seq;
    protected int timestamp;
    protected int extraInt;

    /** The packet's uri, which tells the kinds apart on the wire. */
    public abstract int uri();

    public int seq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getExtraInt() {
        return extraInt;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seq);
        out.putInt(timestamp);
        out.putInt(extraInt);
        return out;
    }

    @Override
    public int size() {
        return 12;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seq = in.getInt();
            timestamp = in.getInt();
            extraInt = in.remaining() >= 4 ? in.getInt() : 0;
        } catch (java.nio.BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{uri=" + uri() + ", seq=" + seq + ", timestamp=" + timestamp + "}";
    }
}
