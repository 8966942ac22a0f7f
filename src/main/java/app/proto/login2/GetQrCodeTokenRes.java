/*
 * Encodes and decodes seqId, appId, a device string, a 2-byte type and a temporary token string.
 * The fixed ints lead, then the strings follow with the short between them. size() sums the fixed
 * bytes and the encoded sizes of both strings, so a buffer of the right capacity can be prepared
 * before marshall.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The request for a QR code token, answered by GetQRCodeTokenRes. type is written between the two
 * strings, so both sides must agree on that position.
 */
public final class GetQrCodeTokenRes implements Protocol2 {

    public String deviceId;
    public String tempToken;
    public short type;
    public int seqId;
    public int appId;

    public int size() {
        // 10 is seqId and appId at four bytes each, plus the 2-byte type.
        return 10 + ProtoHelper.sizeOfString(deviceId)
                + ProtoHelper.sizeOfString(tempToken);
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
            deviceId = ProtoHelper.getString(byteBuffer);
            // getShort consumes exactly two bytes, so the token string starts right after it.
            // Widening type to an int would shift tempToken on the wire.
            type = byteBuffer.getShort();
            tempToken = ProtoHelper.getString(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(appId);
        ProtoHelper.putString(byteBuffer, deviceId);
        byteBuffer.putShort(type);
        ProtoHelper.putString(byteBuffer, tempToken);
        return byteBuffer;
    }

    public int uri() {
        return 0x46a01;
    }

    public String toString() {
        // The fields are concatenated directly, so null strings print as "null".
        return "PCS_GetQRCodeToken" + "{seqId=" + seqId + ",appId=" + appId + ",deviceId=" + deviceId + ",type=" + type + ",tempToken=" + tempToken + "}";
    }
}
