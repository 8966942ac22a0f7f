/*
 * Decode-only record for one official text message. unmarshall reads the uid and the message id as
 * ints, then a byte array through ProtoCodec. marshall and size throw. SyncOfficialMsgRes uses
 * this class as the element type of its message list.
 */
package app.proto.official;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class OfficialMsgText implements Marshallable {
    public int officialUid;
    public int msgId;
    public byte[] text;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            officialUid = inByteBuffer.getInt();
            msgId = inByteBuffer.getInt();
            text = ProtoCodec.unmarshallBytes(inByteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("officialUid(");
        // The mask widens the int to long and prints it as unsigned; for example, an id of -1
        // prints as 4294967295.
        sb.append(officialUid & 4294967295L);
        sb.append(") msgId(");
        sb.append(msgId & 4294967295L);
        sb.append(") text(");
        // The text appears twice: first as its byte length (0 when null), then decoded with the
        // platform default charset, or as "null".
        byte[] bArr = text;
        sb.append(bArr == null ? 0 : bArr.length);
        sb.append(") text(");
        byte[] bArr2 = text;
        return androidx.compose.ui.graphics.uuso1q.uub825(sb, bArr2 == null ? "null" : new String(bArr2), ") ");
    }
}
