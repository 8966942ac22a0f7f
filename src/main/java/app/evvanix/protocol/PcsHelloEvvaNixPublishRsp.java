/*
 * Models a response holding a sequence id, a result code res and a reserved string map. It has
 * matching binary encode and decode methods and a readable toString.
 */
package app.evvanix.protocol;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;

import protocol.Protocol;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PcsHelloEvvaNixPublishRsp implements Protocol {
    public static final int URI = 40083;
    public int res;
    public int seqId;
    public final HashMap reserved = new HashMap<>();

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public int size() {
        // The 8 bytes are seqId and res at 4 each, plus the encoded size of reserved.
        return 8 + ProtoHelper.calcMapSize(this.reserved);
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // seqId is written first, as in the status push and match notify messages, then res, then
        // the map. unmarshall must read them back in this same order.
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.res);
        ProtoHelper.marshallMap(byteBuffer, this.reserved, String.class);
        return byteBuffer;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.res = byteBuffer.getInt();
            ProtoHelper.unmarshallMap(byteBuffer, this.reserved, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_HelloEvvaNixPublishRsp{");
        sb.append("seqid=");
        sb.append(this.seqId);
        sb.append(", res=");
        sb.append(this.res);
        sb.append(", reserved=");
        return uuyxr2_2.uuso1q(sb, this.reserved, '}');
    }
}
