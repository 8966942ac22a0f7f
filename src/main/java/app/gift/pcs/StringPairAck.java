/*
 * Reply of app id, sequence id, uid, a flag byte, result code and two strings under uri 8581. The
 * wire order puts flag before resCode and secondString before firstString; marshall, unmarshall
 * and size all follow it, and swapping either pair in one method alone would misread every later
 * field.
 */
package app.gift.pcs;

import protocol.Protocol2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class StringPairAck implements Protocol2 {
    public int appId;
    public long seqId;
    public int uid;
    public int resCode;
    public byte flag;
    public String firstString;
    public String secondString;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.uid);
        // flag precedes resCode on the wire, unlike the declaration order.
        byteBuffer.put(this.flag);
        byteBuffer.putInt(this.resCode);
        com.yy.sdk.proto.ProtoCodec.marshallString(byteBuffer, this.secondString);
        com.yy.sdk.proto.ProtoCodec.marshallString(byteBuffer, this.firstString);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.seqId = byteBuffer.getLong();
            this.uid = byteBuffer.getInt();
            this.flag = byteBuffer.get();
            this.resCode = byteBuffer.getInt();
            // secondString is read first, mirroring marshall.
            this.secondString = com.yy.sdk.proto.ProtoCodec.unmarshallString(byteBuffer);
            this.firstString = com.yy.sdk.proto.ProtoCodec.unmarshallString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 8581;
    }

    @Override
    public final int size() {
        // 21 = appId 4 + seqId 8 + uid 4 + flag 1 + resCode 4.
        return com.yy.sdk.proto.ProtoCodec.calcStringSize(this.secondString) + 21 +
                com.yy.sdk.proto.ProtoCodec.calcStringSize(this.firstString);
    }

    @Override
    public final int seq() {
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }
}
