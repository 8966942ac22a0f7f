/*
 * Serializes and parses one message of five length-prefixed strings and two ints, identified by
 * the value uri returns, with its sequence number kept in seqId through seq and setSeq. marshall
 * and unmarshall use the same field order: appId, appSecret, seqId, deviceId, username, getMask,
 * packName. A change to one of them must be made in the other and in size as well. size lets a
 * caller allocate the buffer before marshall writes into it.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppCredentials implements Protocol2 {
    public String appId;
    public String appSecret;
    public int seqId;
    public String deviceId;
    public String username;
    public int getMask;
    public String packName;

    public AppCredentials() {
    }

    /**
     * Writes at the buffer's current position and advances it, so the buffer must already have
     * size() bytes free; a put on a full buffer throws BufferOverflowException.
     */
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        ProtoHelper.writeString(byteBuffer, this.appId);
        ProtoHelper.writeString(byteBuffer, this.appSecret);
        byteBuffer.putInt(this.seqId);
        ProtoHelper.writeString(byteBuffer, this.deviceId);
        ProtoHelper.writeString(byteBuffer, this.username);
        byteBuffer.putInt(this.getMask);
        ProtoHelper.writeString(byteBuffer, this.packName);
        return byteBuffer;
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(int i) {
        this.seqId = i;
    }

    public final int size() {
        // The 8 covers the two ints, seqId and getMask, at 4 bytes each; each string adds whatever
        // ProtoHelper.stringSize reports for it.
        return ProtoHelper.stringSize(this.packName) + ProtoHelper.stringSize(this.username) + ProtoHelper.stringSize(this.deviceId) + ProtoHelper.stringSize(this.appSecret) + ProtoHelper.stringSize(this.appId) + 8;
    }

    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("appId=");
        stringBuffer.append(this.appId);
        stringBuffer.append(",appSecret=");
        stringBuffer.append(this.appSecret);
        stringBuffer.append(",seqId=");
        // Masking with 4294967295L prints seqId as unsigned, so a seqId of -1 appears as
        // 4294967295.
        stringBuffer.append(((long) this.seqId) & 4294967295L);
        stringBuffer.append(",deviceId=");
        stringBuffer.append(this.deviceId);
        stringBuffer.append(",username=");
        stringBuffer.append(this.username);
        stringBuffer.append(",get_mask=");
        stringBuffer.append(this.getMask);
        stringBuffer.append(",packName=");
        stringBuffer.append(this.packName);
        return stringBuffer.toString();
    }

    public final void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            this.appId = ProtoHelper.readString(inByteBuffer);
            this.appSecret = ProtoHelper.readString(inByteBuffer);
            this.seqId = inByteBuffer.getInt();
            this.deviceId = ProtoHelper.readString(inByteBuffer);
            this.username = ProtoHelper.readString(inByteBuffer);
            this.getMask = inByteBuffer.getInt();
            this.packName = ProtoHelper.readString(inByteBuffer);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public final int uri() {
        return 27113;
    }
}
