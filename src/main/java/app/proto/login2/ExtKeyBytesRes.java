/*
 * Encodes and decodes a reply of seqId, rescode, userId, flags and a trailing byte block, in that
 * order on both paths. size() gives the byte count marshall needs, so a buffer can be allocated
 * before writing.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ExtKeyBytesRes implements Protocol2 {

    public byte[] extKey;
    public long userId;
    public int seqId;
    public int flags;
    public int rescode;

    public int size() {
        // 20 is three 4-byte ints plus the 8-byte userId. For example, if sizeOfBytes(extKey)
        // reports 6, the message needs 26 bytes.
        return 20 + ProtoHelper.sizeOfBytes(extKey);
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
            rescode = byteBuffer.getInt();
            userId = byteBuffer.getLong();
            flags = byteBuffer.getInt();
            extKey = ProtoHelper.getBytes(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(rescode);
        byteBuffer.putLong(userId);
        byteBuffer.putInt(flags);
        ProtoHelper.putBytes(extKey, byteBuffer);
        return byteBuffer;
    }

    public int uri() {
        return 0x49101;
    }
}
