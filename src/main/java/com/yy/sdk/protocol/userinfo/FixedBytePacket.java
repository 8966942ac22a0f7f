/*
 * A fixed 13-byte packet for sending: marshall writes appId, seqId and uid as ints and then the
 * single flag byte, and unmarshall reads nothing.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FixedBytePacket implements PcsProtocol.PcsPacket {
    public int appId;
    public byte flag;
    public int seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.appId);
        buffer.putInt(this.seqId);
        buffer.putInt(this.uid);
        buffer.put(this.flag);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final int size() {
        // Three ints at 4 bytes each plus the 1-byte flag gives 13; this must grow with any field
        // added to marshall.
        return 13;
    }

    @Override
    public final int uri() {
        return 129419;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }
}
