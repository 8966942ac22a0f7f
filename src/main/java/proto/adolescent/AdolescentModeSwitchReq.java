/*
 * Request message: marshall writes seqId and then flag as two 4-byte ints, which matches size() of
 * 8, and unmarshall reads nothing. uri() returns a fixed message identifier, and seq and setSeq
 * share seqId.
 */
package proto.adolescent;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class AdolescentModeSwitchReq implements Protocol2 {
    public int seqId;
    public int flag;

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        // Field order is the wire format; swapping these puts flag where the reader expects the
        // sequence id.
        buffer.putInt(seqId);
        buffer.putInt(flag);
        return buffer;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
    }

    @Override
    public int size() {
        return ((4) + (4));
    }

    @Override
    public int uri() {
        return (238473);
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }
}
