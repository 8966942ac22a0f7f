/*
 * A fixed-length record with no variable parts: appId, a 64-bit seqId, uid, resCode, platform,
 * versionNumber, protocolVersion and a 64-bit timestamp. marshall and unmarshall use this same
 * order, and size is a constant that must track it.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserInfoFixedPacket implements PcsProtocol.PcsPacket {
    public int appId;
    public int platform;
    public int protocolVersion;
    public int resCode;
    public long seqId;
    public long timestamp;
    public int uid;
    public int versionNumber;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.appId);
        buffer.putLong(this.seqId);
        buffer.putInt(this.uid);
        buffer.putInt(this.resCode);
        buffer.putInt(this.platform);
        buffer.putInt(this.versionNumber);
        buffer.putInt(this.protocolVersion);
        buffer.putLong(this.timestamp);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        this.appId = buffer.getInt();
        this.seqId = buffer.getLong();
        this.uid = buffer.getInt();
        this.resCode = buffer.getInt();
        this.platform = buffer.getInt();
        this.versionNumber = buffer.getInt();
        this.protocolVersion = buffer.getInt();
        this.timestamp = buffer.getLong();
    }

    @Override
    public final int seq() {
        // Keeps only the low 32 bits of seqId; setSeq widens with sign extension.
        return (int) this.seqId;
    }

    @Override
    public final int size() {
        // Two longs at 8 bytes plus six ints at 4 bytes gives 16 + 24 = 40.
        return 40;
    }

    @Override
    public final int uri() {
        return 9092;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = (long) seq;
    }
}
