/*
 * A fixed 24-byte packet made of an 8-byte uid followed by four ints: appId, type, seqId and
 * resCode. marshall and unmarshall use that same order, and seq and setSeq map onto seqId.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FixedUserInfoRequest implements PcsProtocol.PcsPacket {
    public int appId;
    public int resCode;
    public int seqId;
    public int type;
    public long uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putLong(this.uid);
        buffer.putInt(this.appId);
        buffer.putInt(this.type);
        buffer.putInt(this.seqId);
        buffer.putInt(this.resCode);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        this.uid = buffer.getLong();
        this.appId = buffer.getInt();
        this.type = buffer.getInt();
        this.seqId = buffer.getInt();
        this.resCode = buffer.getInt();
    }

    @Override
    public final int size() {
        // 8 bytes for the long uid plus four ints at 4 bytes each gives 24.
        return 24;
    }

    @Override
    public final int uri() {
        return 138013;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }
}
