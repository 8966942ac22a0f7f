/*
 * Encodes and decodes seqId, appId, a user id, a token string and a trailing status, in that
 * order. status comes after the variable-length token, so its position depends on the token's
 * encoded size and it can only be reached by decoding the string first.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class QrUserTokenRes implements Protocol2 {

    public String token;
    public long userId;
    public int status;
    public int seqId;
    public int appId;

    public int size() {
        // 20 is three 4-byte ints plus the 8-byte userId.
        return 20 + ProtoHelper.sizeOfString(token);
    }

    public int seq() {
        return seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            seqId = byteBuffer.getInt();
            appId = byteBuffer.getInt();
            userId = byteBuffer.getLong();
            token = ProtoHelper.getString(byteBuffer);
            // If the token read consumes the rest of the buffer, this getInt underflows and the
            // decode fails, even though userId and token were already set.
            status = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(appId);
        byteBuffer.putLong(userId);
        ProtoHelper.putString(byteBuffer, token);
        byteBuffer.putInt(status);
        return byteBuffer;
    }

    public int uri() {
        return 0x48f01;
    }
}
