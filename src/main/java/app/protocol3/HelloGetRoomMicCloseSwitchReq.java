/*
 * Request carrying a sequence number and a room id, written as a 4-byte int followed by an 8-byte
 * long; size() reports those 12 bytes, and unmarshall reads them back in the same order.
 */
package app.protocol3;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HelloGetRoomMicCloseSwitchReq implements Protocol2 {
    public int seqId;
    public long roomId;
    @Override
    public final int size() { return 4 + 8; }
    public final ByteBuffer marshall(ByteBuffer b) {
        b.putInt(seqId); b.putLong(roomId); return b;
    }
    /**
     * A buffer with fewer than 12 bytes left makes a get throw BufferUnderflowException, which is
     * rethrown as InvalidProtocolData; if only the long read fails, seqId has already been
     * overwritten.
     */
    public final void unmarshall(ByteBuffer b) throws InvalidProtocolData {
        try { seqId=b.getInt(); roomId=b.getLong(); }
        catch (java.nio.BufferUnderflowException e) { throw new InvalidProtocolData(e); }
    }
    public final int uri()  { return 2055817; }
    public final int seq()  { return seqId; }
    public final void setSeq(int s) { seqId=s; }
    @Override public final String toString() {
        return "PCS_HelloGetRoomMicCloseSwitchReq{seqId="+seqId+", roomId="+roomId+'}';
    }
}
