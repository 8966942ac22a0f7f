/*
 * Carries a registration request keyed by device id and phone number, together with a pin code, a
 * user info map, a security token and extra bytes, and converts it to and from a ByteBuffer for
 * the Protocol2 layer. marshall always writes every field in a fixed order. unmarshall requires
 * only the leading fields up to flag and reads each later field only while bytes remain, so
 * shorter messages still decode. size mirrors marshall and, like it, calls secToken directly, so
 * secToken must be set before either is called. seqId is both a wire field and the value behind
 * seq and setSeq.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppUserRegister implements Protocol2 {
    public String appId;
    public String appSecret;
    public int clientVersionCode;
    public String channel;
    public short defaultLbsVersion;
    public String deviceId;
    public String devName;
    public String extraInfo;
    public int extraFlag;
    public int flag;
    public String idfa;
    public short lang;
    public String packageName;
    public String pinCode;
    public int seqId;
    public long telNo;
    public int uProvId;
    public byte osType;
    /**
     * unmarshall creates this token only when bytes remain at its position; otherwise it keeps its
     * previous value, which is null on a new instance.
     */
    public SecurityTokenInfo secToken;
    public short backupLbsVersion;
    /**
     * Starts as an empty map, so marshall, size and unmarshall can use it without a null check.
     */
    public HashMap<String, String> userInfos = new HashMap<>();
    public byte[] extraBytes;

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public int uri() {
        return 770817;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        ProtoHelper.writeString(out, this.deviceId);
        out.putInt(this.seqId);
        out.putLong(this.telNo);
        out.putShort(this.lang);
        ProtoHelper.writeString(out, this.appId);
        ProtoHelper.writeString(out, this.appSecret);
        ProtoHelper.writeString(out, this.devName);
        out.putInt(this.flag);
        ProtoHelper.writeString(out, this.pinCode);
        ProtoHelper.writeMap(out, this.userInfos, String.class);
        ProtoHelper.writeString(out, this.extraInfo);
        out.putInt(this.extraFlag);
        ProtoHelper.writeString(out, this.channel);
        out.putShort(this.defaultLbsVersion);
        out.putInt(this.clientVersionCode);
        out.put(this.osType);
        ProtoHelper.writeString(out, this.idfa);
        out.putInt(this.uProvId);
        out.putShort(this.backupLbsVersion);
        ProtoHelper.writeString(out, this.packageName);
        // The token is written by its own marshall after packageName and before extraBytes, and
        // unmarshall reads it back at the same point.
        this.secToken.marshall(out);
        ProtoHelper.writeBytes(this.extraBytes, out);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Any underflow below is turned into InvalidProtocolData, so callers get one checked
        // exception for a short or corrupt buffer.
        try {
            this.deviceId = ProtoHelper.readString(in);
            this.seqId = in.getInt();
            this.telNo = in.getLong();
            this.lang = in.getShort();
            this.appId = ProtoHelper.readString(in);
            this.appSecret = ProtoHelper.readString(in);
            this.devName = ProtoHelper.readString(in);
            this.flag = in.getInt();
            // Each remaining() > 0 guard only checks that one byte is left. A message that stops
            // exactly at a field boundary leaves the later fields unchanged, but one that stops
            // inside a field underflows and is reported through the catch. For example, with 2
            // bytes left at extraFlag the guard passes and getInt throws.
            if (in.remaining() > 0) {
                this.pinCode = ProtoHelper.readString(in);
            }
            if (in.remaining() > 0) {
                // Entries are read into the existing userInfos map.
                ProtoHelper.readMap(in, this.userInfos, String.class, String.class);
            }
            if (in.remaining() > 0) {
                this.extraInfo = ProtoHelper.readString(in);
            }
            if (in.remaining() > 0) {
                this.extraFlag = in.getInt();
            }
            if (in.remaining() > 0) {
                this.channel = ProtoHelper.readString(in);
            }
            if (in.remaining() > 0) {
                this.defaultLbsVersion = in.getShort();
            }
            if (in.remaining() > 0) {
                this.clientVersionCode = in.getInt();
            }
            if (in.remaining() > 0) {
                this.osType = in.get();
            }
            if (in.remaining() > 0) {
                this.idfa = ProtoHelper.readString(in);
            }
            if (in.remaining() > 0) {
                this.uProvId = in.getInt();
            }
            if (in.remaining() > 0) {
                this.backupLbsVersion = in.getShort();
            }
            if (in.remaining() > 0) {
                this.packageName = ProtoHelper.readString(in);
            }
            if (in.remaining() > 0) {
                this.secToken = new SecurityTokenInfo();
                this.secToken.unmarshall(in);
            }
            if (in.remaining() > 0) {
                this.extraBytes = ProtoHelper.readBytes(in);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /**
     * The 35 comes from seqId 4, telNo 8, lang 2, flag 4, extraFlag 4, defaultLbsVersion 2,
     * clientVersionCode 4, osType 1, uProvId 4 and backupLbsVersion 2. Every optional field is
     * counted even when a decoded message lacked it, because marshall always writes them all.
     */
    @Override
    public int size() {
        // 35 bytes of fixed-width fields plus the variable-length ones
        return ProtoHelper.stringSize(this.deviceId) + 35
                + ProtoHelper.stringSize(this.appId)
                + ProtoHelper.stringSize(this.appSecret)
                + ProtoHelper.stringSize(this.devName)
                + ProtoHelper.stringSize(this.pinCode)
                + ProtoHelper.mapSize(this.userInfos)
                + ProtoHelper.stringSize(this.extraInfo)
                + ProtoHelper.stringSize(this.channel)
                + ProtoHelper.stringSize(this.idfa)
                + ProtoHelper.stringSize(this.packageName)
                + this.secToken.size()
                + ProtoHelper.bytesSize(this.extraBytes);
    }

    @Override
    public String toString() {
        // extraInfo, extraFlag, secToken and extraBytes are not included in this text.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PAppUserRegister deviceId=");
        stringBuilder.append(this.deviceId);
        stringBuilder.append(", seqId=");
        // Widening to long and masking with 4294967295L prints seqId as an unsigned 32-bit value,
        // so -1 shows as 4294967295.
        stringBuilder.append(((long) this.seqId) & 4294967295L);
        stringBuilder.append(", telNo=");
        stringBuilder.append(this.telNo);
        stringBuilder.append(", lang=");
        stringBuilder.append(this.lang);
        stringBuilder.append(", appId=");
        stringBuilder.append(this.appId);
        stringBuilder.append(", appSecret=");
        stringBuilder.append(this.appSecret);
        stringBuilder.append(", devName=");
        stringBuilder.append(this.devName);
        stringBuilder.append(", flag=");
        stringBuilder.append(this.flag);
        stringBuilder.append(", pinCode=");
        stringBuilder.append(this.pinCode);
        stringBuilder.append(", userInfos:");
        stringBuilder.append(this.userInfos);
        stringBuilder.append(", channel=");
        stringBuilder.append(this.channel);
        stringBuilder.append(", defaultLbsVersion=");
        stringBuilder.append(this.defaultLbsVersion);
        stringBuilder.append(", clientVersionCode=");
        stringBuilder.append(this.clientVersionCode);
        stringBuilder.append(", os_type=");
        stringBuilder.append(this.osType);
        stringBuilder.append(", idfa=");
        stringBuilder.append(this.idfa);
        stringBuilder.append(", uProvId=");
        stringBuilder.append(this.uProvId);
        stringBuilder.append(", backupLbsVersion=");
        stringBuilder.append(this.backupLbsVersion);
        stringBuilder.append(", packageName=");
        stringBuilder.append(this.packageName);
        return stringBuilder.toString();
    }
}
