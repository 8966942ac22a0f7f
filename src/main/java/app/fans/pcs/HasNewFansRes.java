/*
 * Decode-only response that holds a sequence id, a result code, a hasNewFans value and a map of
 * string keys to string values. Marshall throws, and seq and setSeq expose seqId to the protocol
 * layer.
 */
package app.fans.pcs;

import androidx.activity.uubvwi;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HasNewFansRes implements Protocol2 {
    public static final int URI = 1399069;
    public final HashMap fans = new HashMap();
    public int hasNewFans;
    public int resCode;
    public int seqId;

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override // protocol.Protocol2
    public final int size() {
        // 12 bytes cover seqId, resCode and hasNewFans, followed by the encoded size of the map.
        return ProtoHelper.calcMapSize(this.fans) + 12;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_HasNewFansRes{seqId=");
        sb.append(this.seqId & 4294967295L);
        sb.append(",resCode=");
        sb.append(this.resCode);
        sb.append(",hasNewFans=");
        return uubvwi.uuzuo6(sb, this.hasNewFans, '}');
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            // resCode is read second here, and this layout has no uid field.
            this.resCode = byteBuffer.getInt();
            this.hasNewFans = byteBuffer.getInt();
            // Both keys and values are decoded as strings, unlike the Integer-keyed map in
            // FansInfoRes.
            ProtoHelper.unmarshallMap(byteBuffer, this.fans, String.class, String.class);
        } catch (BufferUnderflowException e) {
            // Buffer underflow during any of the reads is rethrown as InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return URI;
    }
}
