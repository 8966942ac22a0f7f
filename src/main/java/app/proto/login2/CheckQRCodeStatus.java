/*
 * Serialises a status record carrying app, device, type, QR code and temporary token. marshall and
 * unmarshall walk the same field order, and size sums the same fields, so adding or reordering a
 * field means changing all three together. seq and setSeq read and write seqId.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CheckQRCodeStatus implements Protocol2{
    public int seqId;
    public int appId;
    public String deviceId;
    public String deviceName;
    public short type;
    public String qrCode;
    public String tempToken;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqId);
        out.putInt(appId);
        ProtoHelper.writeString(out, deviceId);
        ProtoHelper.writeString(out, deviceName);
        // type is a short, so it takes 2 bytes on the wire; changing its Java type changes the
        // layout.
        out.putShort(type);
        ProtoHelper.writeString(out, qrCode);
        ProtoHelper.writeString(out, tempToken);
        return out;
    }

    @Override
    public int uri() {
        return 289793;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(final int seq) {
        this.seqId = seq;
    }

    @Override
    public int size() {
        // The fixed part is 4 + 4 + 2 = 10 bytes, and each of the four strings adds whatever
        // ProtoHelper.stringSize reports.
        return 4 + 4 + ProtoHelper.stringSize(deviceId)
                + ProtoHelper.stringSize(deviceName) + 2
                + ProtoHelper.stringSize(qrCode)
                + ProtoHelper.stringSize(tempToken);
    }

    @Override
    public String toString() {
        return "PCS_CheckQRCodeStatus{" +
                "seqId=" + seqId +
                ",appId=" + appId +
                ",deviceId=" + deviceId +
                ",deviceName=" + deviceName +
                ",type=" + type +
                ",qrCode=" + qrCode +
                ",tempToken=" + tempToken +
                "}";
    }
    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqId = in.getInt();
            appId = in.getInt();
            deviceId = ProtoHelper.readString(in);
            deviceName = ProtoHelper.readString(in);
            type = in.getShort();
            qrCode = ProtoHelper.readString(in);
            tempToken = ProtoHelper.readString(in);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
