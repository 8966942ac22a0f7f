/*
 * Encodes and decodes QR login details: eight fixed-width fields (seqId, appId, timestamp,
 * platform, flags, status, resCode, tokenType) followed by three strings. Because every fixed
 * field comes first, the 34-byte head sits at known offsets and only the tail varies in length.
 * extKey here is a String, unlike the byte-array extKey in other replies, so it uses the string
 * helpers.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class QrLoginInfoRes implements Protocol2 {

    public String qrCode;
    public String qrToken;
    public long timestamp;
    public String extKey;
    public short platform;
    public int seqId;
    public int appId;
    public int flags;
    public int status;
    public int resCode;
    public int tokenType;

    public int size() {
        // 34 is six 4-byte ints (24), the 8-byte timestamp and the 2-byte platform. With strings
        // of encoded sizes 5, 7 and 3, the total is 49.
        return 34
                + ProtoHelper.sizeOfString(qrCode)
                + ProtoHelper.sizeOfString(qrToken)
                + ProtoHelper.sizeOfString(extKey);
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
            timestamp = byteBuffer.getLong();
            // The short sits in the middle of the fixed head, so resCode starts at byte offset 26
            // (4+4+8+2+4+4).
            platform = byteBuffer.getShort();
            flags = byteBuffer.getInt();
            status = byteBuffer.getInt();
            resCode = byteBuffer.getInt();
            tokenType = byteBuffer.getInt();
            qrCode = ProtoHelper.getString(byteBuffer);
            qrToken = ProtoHelper.getString(byteBuffer);
            extKey = ProtoHelper.getString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The writes mirror the reads one for one, and the buffer needs size() bytes remaining.
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(appId);
        byteBuffer.putLong(timestamp);
        byteBuffer.putShort(platform);
        byteBuffer.putInt(flags);
        byteBuffer.putInt(status);
        byteBuffer.putInt(resCode);
        byteBuffer.putInt(tokenType);
        ProtoHelper.putString(byteBuffer, qrCode);
        ProtoHelper.putString(byteBuffer, qrToken);
        ProtoHelper.putString(byteBuffer, extKey);
        return byteBuffer;
    }

    public int uri() {
        return 0x48e01;
    }
}
