/*
 * Encodes and decodes a QR-code token response holding device, type, QR code, remaining time and
 * check interval. resCode, not seqId, is the first field on the wire and seqId is the second, in
 * marshall, unmarshall and size alike. seq and setSeq still map to seqId.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetQRCodeTokenRes implements Protocol2{
    public int resCode;
    public int seqId;
    public int appId;
    public String deviceId;
    public short type;
    public String qrCode;
    public int remainTime;
    public int checkInterval;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(resCode);
        out.putInt(seqId);
        out.putInt(appId);
        ProtoHelper.writeString(out, deviceId);
        // type is written as a 2-byte short.
        out.putShort(type);
        ProtoHelper.writeString(out, qrCode);
        out.putInt(remainTime);
        out.putInt(checkInterval);
        return out;
    }

    @Override
    public int uri() {
        return 289537;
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
        // The fixed bytes are three ints (12), a short (2) and two more ints (8), which makes 22,
        // plus deviceId and qrCode.
        return 4 + 4 + 4 + ProtoHelper.stringSize(deviceId)
                + 2 + ProtoHelper.stringSize(qrCode) + 4 + 4;
    }

    @Override
    public String toString() {
        return "PCS_GetQRCodeTokenRes{" +
                "resCode=" + resCode +
                ",seqId=" + seqId +
                ",appId=" + appId +
                ",deviceId=" + deviceId +
                ",type=" + type +
                ",qrCode=" + qrCode +
                ",remainTime=" + remainTime +
                ",checkInterval=" + checkInterval +
                "}";
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            resCode = in.getInt();
            seqId = in.getInt();
            appId = in.getInt();
            deviceId = ProtoHelper.readString(in);
            type = in.getShort();
            qrCode = ProtoHelper.readString(in);
            remainTime = in.getInt();
            checkInterval = in.getInt();
        } catch (BufferUnderflowException e) {
            // Truncated input becomes InvalidProtocolData; only BufferUnderflowException is
            // converted here.
            throw new InvalidProtocolData(e);
        }
    }
}
