/*
 * Encodes and decodes a QR status result: resCode, seqId, appId, deviceId, type, status, then
 * extKey. Unlike most messages in this package, the result code comes first and seqId second, so
 * anything reading the sequence id straight from raw bytes must skip four bytes. unmarshall and
 * marshall mirror each other field by field, and size() counts the same layout.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CheckQrStatusRes implements Protocol2 {

    public byte[] extKey;
    public String deviceId;
    public short type;
    public int seqId;
    public int status;
    public int resCode;
    public int appId;

    public int size() {
        // 18 is four 4-byte ints (resCode, seqId, appId, status) plus the 2-byte type. The string
        // and the byte block add their own encoded sizes.
        return 18 + ProtoHelper.sizeOfString(deviceId)
                + ProtoHelper.sizeOfBytes(extKey);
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
            resCode = byteBuffer.getInt();
            seqId = byteBuffer.getInt();
            appId = byteBuffer.getInt();
            deviceId = ProtoHelper.getString(byteBuffer);
            // type is read between the device string and status. A peer that put it anywhere else
            // would shift every later field.
            type = byteBuffer.getShort();
            status = byteBuffer.getInt();
            extKey = ProtoHelper.getBytes(byteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(resCode);
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(appId);
        ProtoHelper.putString(byteBuffer, deviceId);
        byteBuffer.putShort(type);
        byteBuffer.putInt(status);
        ProtoHelper.putBytes(extKey, byteBuffer);
        return byteBuffer;
    }

    public int uri() {
        return 0x46d01;
    }

    public String toString() {
        return "PCS_CheckQRStatusRes" + "{resCode=" + resCode + ",seqId=" + seqId + ",appId=" + appId + ",deviceId=" + deviceId + ",type=" + type + ",status=" + status + ",extKey=" + extKey + "}";
    }
}
