/*
 * Basic reply of app id, long sequence id, uid, result code and information string under uri 1669,
 * written and read in that order. Defaults of 0 and an empty string let an unset instance be
 * marshalled, and seq and setSeq share seqId with the body.
 */
package app.gift.pcs;

import protocol.Protocol2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ResultInfoAck implements Protocol2 {
    public int appId = 0;
    public long seqId = 0;
    public int uid = 0;
    public int resCode = 0;
    public String information = "";

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.resCode);
        com.yy.sdk.proto.ProtoCodec.marshallString(byteBuffer, this.information);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.seqId = byteBuffer.getLong();
            this.uid = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.information = com.yy.sdk.proto.ProtoCodec.unmarshallString(byteBuffer);
        } catch (BufferUnderflowException e) {
            // A short body stops decoding and leaves as the exception built by the helper from the
            // underflow.
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 1669;
    }

    @Override
    public final int size() {
        // 20 = appId 4 + seqId 8 + uid 4 + resCode 4, plus the codec's size for information.
        return com.yy.sdk.proto.ProtoCodec.calcStringSize(this.information) + 20;
    }

    @Override
    public final int seq() {
        // Only the low 32 bits of seqId are returned.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }
}
