/*
 * Carries a QR login record made of an app id, timestamp, uid, type and four strings. marshall
 * writes the numeric fields first and the strings after, and unmarshall reads them in that same
 * order. size adds 24 fixed bytes to the four string lengths.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class QrLoginInfo implements Protocol2 {
    public int seqId;
    public int appId;
    public long timestamp;
    public int uid;
    public int type;
    public String qrCode;
    public String deviceId;
    public String deviceName;
    public String tempToken;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqId);
        out.putInt(appId);
        out.putLong(timestamp);
        out.putInt(uid);
        // type is a 4-byte int here, whereas CheckQRCodeStatus and GetQRCodeTokenRes encode their
        // type as a 2-byte short.
        out.putInt(type);
        ProtoHelper.writeString(out, qrCode);
        ProtoHelper.writeString(out, deviceId);
        ProtoHelper.writeString(out, deviceName);
        ProtoHelper.writeString(out, tempToken);
        return out;
    }

    @Override
    public int uri() {
        return 299009;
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
        // 4 + 4 + 8 + 4 + 4 = 24 fixed bytes; the long timestamp accounts for 8 of them.
        return 4 + 4 + 8 + 4 + 4
                + ProtoHelper.stringSize(qrCode)
                + ProtoHelper.stringSize(deviceId)
                + ProtoHelper.stringSize(deviceName)
                + ProtoHelper.stringSize(tempToken);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqId = in.getInt();
            appId = in.getInt();
            timestamp = in.getLong();
            uid = in.getInt();
            type = in.getInt();
            qrCode = ProtoHelper.readString(in);
            deviceId = ProtoHelper.readString(in);
            deviceName = ProtoHelper.readString(in);
            tempToken = ProtoHelper.readString(in);
        } catch (BufferUnderflowException e) {
            // A short buffer is reported as InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

}
