/*
 * Encodes and decodes a scan request: seqId, appId, two device strings, a 2-byte type, the QR code
 * string and a 2-byte action. Shorts and strings alternate after the two ints, so each later
 * field's offset depends on the encoded lengths before it. marshall and unmarshall must keep this
 * exact sequence, and size() gives the total for allocating a buffer.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ScanQrCodeReq implements Protocol2 {

    public String deviceId;
    public String deviceName;
    public String qrCode;
    public short type;
    public short action;
    public int seqId;
    public int appId;

    public int size() {
        // 12 is seqId and appId (8) plus type and action at two bytes each. With three strings of
        // encoded size 4, the total is 24.
        return 12 + ProtoHelper.sizeOfString(deviceId)
                + ProtoHelper.sizeOfString(deviceName)
                + ProtoHelper.sizeOfString(qrCode);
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
            deviceName = ProtoHelper.getString(byteBuffer);
            type = byteBuffer.getShort();
            qrCode = ProtoHelper.getString(byteBuffer);
            // A buffer that ends before these last two bytes fails with InvalidProtocolData after
            // every other field is already set.
            action = byteBuffer.getShort();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(appId);
        ProtoHelper.putString(byteBuffer, deviceId);
        ProtoHelper.putString(byteBuffer, deviceName);
        byteBuffer.putShort(type);
        ProtoHelper.putString(byteBuffer, qrCode);
        byteBuffer.putShort(action);
        return byteBuffer;
    }

    public int uri() {
        return 0x46e01;
    }

    public String toString() {
        return "PCS_ScanQRCode" + "{seqId=" + seqId + ",appId=" + appId + ",deviceId=" + deviceId + ",deviceName=" + deviceName + ",type=" + type + ",qrCode=" + qrCode + ",action=" + action + "}";
    }
}
