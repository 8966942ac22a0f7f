/*
 * Encodes and decodes a request record holding a safety cookie, app and device ids, tel, language
 * and flag. marshall and unmarshall share one field order and size mirrors it, so all three change
 * together. seqId doubles as the protocol sequence number through seq and setSeq.
 */
package app.proto.login2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;

import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetPinCodeReq implements Protocol2{
    public int seqId;
    public String safetyCookie;
    public int appId;
    public String deviceId;
    public long tel;
    public short lang;
    public int flag;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqId);
        ProtoHelper.writeString(out, safetyCookie);
        out.putInt(appId);
        ProtoHelper.writeString(out, deviceId);
        // tel is a 64-bit long and takes 8 bytes.
        out.putLong(tel);
        out.putShort(lang);
        out.putInt(flag);
        return out;
    }

    @Override
    public int uri() {
        return 294657;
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
        // The fixed bytes are 4 + 4 + 8 + 2 + 4 = 22, plus the two encoded strings.
        return 4 + ProtoHelper.stringSize(safetyCookie)
                + 4 + ProtoHelper.stringSize(deviceId)
                + 8 + 2 + 4;
    }

    @Override
    public String toString() {
        return "PCS_GetPinCodeReq{" +
                "seqId=" + seqId +
                ",safty_cookie=" + safetyCookie +
                ",appid=" + appId +
                ",device_id=" + deviceId +
                ",tel=" + tel +
                ",lang=" + lang +
                ",flag=" + flag +
                "}";
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqId = in.getInt();
            safetyCookie = ProtoHelper.readString(in);
            appId = in.getInt();
            deviceId = ProtoHelper.readString(in);
            tel =in.getLong();
            lang = in.getShort();
            flag = in.getInt();
        } catch (BufferUnderflowException e) {
            // Underflow from a truncated buffer is rethrown as InvalidProtocolData; fields decoded
            // before it keep their new values.
            throw new InvalidProtocolData(e);
        }
    }
}
