/*
 * Decode-only message record. It reads fixed app, message and official-uid ints, then a byte array
 * through ProtoCodec. Timestamp, language and type are trailing fields, each read only when enough
 * bytes remain, so shorter packets still decode. A missing tail field keeps its previous value,
 * which is 0 on a new instance. marshall and size throw.
 */
package app.proto.official;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import com.yy.sdk.proto.ProtoCodec;

public final class SyncOfficialMsgData implements Protocol2 {
    public int appId;
    public int msgId;
    public int officialUid;
    public byte[] msgData;
    public int msgTs;
    public byte type;
    public short lang;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            appId = inByteBuffer.getInt();
            msgId = inByteBuffer.getInt();
            officialUid = inByteBuffer.getInt();
            msgData = ProtoCodec.unmarshallBytes(inByteBuffer);
            // Each optional field is tested against its own width, in wire order: 4 bytes for
            // msgTs, 2 for lang, 1 for type. With 3 bytes left, msgTs is skipped and those bytes
            // are read as lang followed by type.
            if (inByteBuffer.remaining() >= 4) {
                msgTs = inByteBuffer.getInt();
            }
            if (inByteBuffer.remaining() >= 2) {
                lang = inByteBuffer.getShort();
            }
            if (inByteBuffer.remaining() >= 1) {
                type = inByteBuffer.get();
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 521757;
    }

    @Override
    public final int seq() {
        return 0;
    }

    @Override
    public final void setSeq(int i) {
    }

    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("appId(");
        sb.append(appId & 4294967295L);
        sb.append(") msgId(");
        sb.append(msgId & 4294967295L);
        sb.append(") officialUid(");
        sb.append(officialUid & 4294967295L);
        sb.append(") msgTs(");
        sb.append(msgTs & 4294967295L);
        sb.append(") msgData(");
        byte[] bArr = msgData;
        sb.append(bArr == null ? 0 : bArr.length);
        sb.append(") value(");
        byte[] bArr2 = msgData;
        // The message bytes are decoded with the platform default charset for display only.
        sb.append(bArr2 == null ? "null" : new String(bArr2));
        sb.append(") lang(");
        sb.append((int) lang);
        sb.append(") type(");
        return uuqnhh_2.uusk0d(sb, type, ") ");
    }
}
