/*
 * Builds and parses a login request whose body is a fixed prefix of strings, ints and a token,
 * followed by a tail of optional fields. marshall always writes every field, tail included, and
 * size() sums the same fields so a buffer can be sized before marshalling. unmarshall reads the
 * prefix unconditionally, then reads each tail field only while bytes remain, so a shorter body
 * leaves the later fields at their defaults. The auth type decides whether a uid is present, and
 * marshall, unmarshall and size() all apply that check the same way.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.sdk.network.hello.proto.lbs.LoginLbsAuthType;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class LoginLbsRequest implements Protocol2 {
    public short auxFlag;
    public String auxData;
    public String deviceId;
    public String appId;
    public String appSecret;
    public LoginLbsAuthType authType;
    public String userId;
    public byte[] token;
    public int sdkVersion;
    public int userFlag;
    public int uid;
    public long curPhone;
    public String curDev;
    public int appTestFlag;
    public short defaultLbsVersion;
    public String channel;
    public byte extraFlag;
    public String idfa;
    public short lang;
    public long seqId;
    public short backupLbsVersion;
    public String extData;
    public String posExt;
    /**
     * Extension entries, read with Short keys and String values; it is a raw HashMap, so toString
     * casts its entry set.
     */
    public HashMap mapExt = new HashMap();

    @Override // protocol.Protocol2
    public final int uri() {
        return 512257;
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer bb) throws InvalidProtocolData {
        try {
            this.appId = ProtoHelper.readString(bb);
            this.appSecret = ProtoHelper.readString(bb);
            // The auth type travels as its int value and is mapped back with fromInt; the COOKIE
            // check below depends on the result.
            this.authType = LoginLbsAuthType.fromInt(bb.getInt());
            this.userId = ProtoHelper.readString(bb);
            this.token = ProtoHelper.readBytes(bb);
            this.deviceId = ProtoHelper.readString(bb);
            this.sdkVersion = bb.getInt();
            this.userFlag = bb.getInt();
            // uid is present only for COOKIE auth; marshall and size() apply the same condition so
            // the three methods stay aligned.
            if (this.authType == LoginLbsAuthType.COOKIE) {
                this.uid = bb.getInt();
            }
            // The remaining fields are optional and only read while bytes are left.
            if (bb.remaining() > 0) {
                // curPhone and curDev form one block: once any tail byte exists, both are read, so
                // fewer than 8 bytes here or a cut-off curDev underflows into InvalidProtocolData.
                this.curPhone = bb.getLong();
                this.curDev = ProtoHelper.readString(bb);
            }
            if (bb.remaining() > 0) {
                this.appTestFlag = bb.getInt();
            }
            if (bb.remaining() > 0) {
                this.defaultLbsVersion = bb.getShort();
            }
            if (bb.remaining() > 0) {
                this.auxFlag = bb.getShort();
            }
            if (bb.remaining() > 0) {
                this.auxData = ProtoHelper.readString(bb);
            }
            if (bb.remaining() > 0) {
                this.channel = ProtoHelper.readString(bb);
            }
            if (bb.remaining() > 0) {
                this.extraFlag = bb.get();
            }
            if (bb.remaining() > 0) {
                this.idfa = ProtoHelper.readString(bb);
            }
            if (bb.remaining() > 0) {
                this.lang = bb.getShort();
            }
            if (bb.remaining() > 0) {
                // seqId takes 8 bytes on the wire, even though seq() exposes only its low 32 bits.
                this.seqId = bb.getLong();
            }
            if (bb.remaining() > 0) {
                this.backupLbsVersion = bb.getShort();
            }
            if (bb.remaining() > 0) {
                this.extData = ProtoHelper.readString(bb);
            }
            if (bb.remaining() > 0) {
                this.posExt = ProtoHelper.readString(bb);
            }
            if (bb.remaining() > 0) {
                // The map is read into the existing mapExt instance, with keys as Short and values
                // as String.
                ProtoHelper.readMap(bb, this.mapExt, Short.class, String.class);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override // protocol.Protocol2
    public final int size() {
        // The fixed prefix is tallied first: appId, appSecret, userId, token and deviceId by their
        // helper sizes, plus 12 bytes for authType, sdkVersion and userFlag, added as 8 and then
        // 4.
        int size = ProtoHelper.stringSize(this.appId);
        int size2 = size + 8;
        int size3 = size2 + 4 + ProtoHelper.stringSize(this.appSecret);
        int size4 = size3 + ProtoHelper.stringSize(this.userId);
        int size5 = size4 + ProtoHelper.bytesSize(this.token);
        int size6 = size5 + ProtoHelper.stringSize(this.deviceId);
        if (this.authType == LoginLbsAuthType.COOKIE) {
            size6 += 4;
        }
        // 8 is curPhone. The tail then adds 4 for appTestFlag, 2 for defaultLbsVersion, 2 for
        // auxFlag, 1 for extraFlag, 2 for lang, 8 for seqId and 2 for backupLbsVersion, which is
        // 21 fixed bytes, plus the tail strings and mapExt. Example: with COOKIE auth the fixed
        // numeric part is 12 + 4 + 8 + 21 = 45 bytes.
        int size7 = size6 + 8;
        return size7 + ProtoHelper.stringSize(this.curDev) + 4 + 2 + 2 + ProtoHelper.stringSize(this.auxData) + ProtoHelper.stringSize(this.channel) + 1 + ProtoHelper.stringSize(this.idfa) + 2 + 8 + 2 + ProtoHelper.stringSize(this.extData) + ProtoHelper.stringSize(this.posExt) + ProtoHelper.mapSize(this.mapExt);
    }

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer bb) {
        ProtoHelper.writeString(bb, this.appId);
        ProtoHelper.writeString(bb, this.appSecret);
        bb.putInt(this.authType.intValue());
        ProtoHelper.writeString(bb, this.userId);
        ProtoHelper.writeBytes(this.token, bb);
        ProtoHelper.writeString(bb, this.deviceId);
        bb.putInt(this.sdkVersion);
        bb.putInt(this.userFlag);
        if (this.authType == LoginLbsAuthType.COOKIE) {
            bb.putInt(this.uid);
        }
        // From here every tail field is written even when it is zero or null, so a decoder reading
        // this output sees all the optional fields as present.
        bb.putLong(this.curPhone);
        ProtoHelper.writeString(bb, this.curDev);
        bb.putInt(this.appTestFlag);
        bb.putShort(this.defaultLbsVersion);
        bb.putShort(this.auxFlag);
        ProtoHelper.writeString(bb, this.auxData);
        ProtoHelper.writeString(bb, this.channel);
        bb.put(this.extraFlag);
        ProtoHelper.writeString(bb, this.idfa);
        bb.putShort(this.lang);
        bb.putLong(this.seqId);
        bb.putShort(this.backupLbsVersion);
        ProtoHelper.writeString(bb, this.extData);
        ProtoHelper.writeString(bb, this.posExt);
        ProtoHelper.writeMap(bb, this.mapExt, String.class);
        return bb;
    }

    @Override // protocol.Protocol2
    public final int seq() {
        // Narrows the 64-bit seqId to int, keeping only its low 32 bits; setSeq widens with sign
        // extension, so a negative int comes back as a negative long.
        return (int) this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    public final String toString() {
        StringBuffer exts = new StringBuffer();
        // Builds a comma-separated key->value list from mapExt in the map's iteration order; for
        // example, entries 1=a and 2=b give 1->a,2->b.
        for (Map.Entry<Short, String> entry : (Set<Map.Entry<Short, String>>) this.mapExt.entrySet()) {
            if (exts.length() > 0) {
                exts.append(",");
            }
            exts.append(entry.getKey());
            exts.append("->");
            exts.append(entry.getValue());
        }
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_LoginLbs appId=").append(this.appId);
        sb.append(", appSecret=").append(this.appSecret);
        sb.append(", authType=").append(this.authType);
        sb.append(", userId=").append(this.userId);
        // Only the token's length is printed, or "null", never its bytes.
        sb.append(", token=").append(this.token == null ? "null" : (Object) Integer.valueOf(this.token.length));
        sb.append(", deviceId=").append(this.deviceId);
        sb.append(", sdkVersion=").append(this.sdkVersion);
        sb.append(", userFlag=").append(this.userFlag);
        sb.append(", uid=").append(this.uid);
        sb.append(", curPhone=").append(this.curPhone);
        sb.append(", curDev=").append(this.curDev);
        sb.append(", appTestFlag=").append(this.appTestFlag);
        sb.append(", defaultLbsVersion=").append((int) this.defaultLbsVersion);
        sb.append(", aux_flag=").append((int) this.auxFlag);
        sb.append(", aux_data=").append(this.auxData);
        sb.append(", channel=").append(this.channel);
        sb.append(", idfa=").append(this.idfa);
        sb.append(", lang=").append((int) this.lang);
        sb.append(", seqId=").append(this.seqId);
        sb.append(", backupLbsVersion=").append((int) this.backupLbsVersion);
        sb.append(", posExt=").append(this.posExt);
        sb.append(", mapExt=[").append(exts.toString()).append("]");
        return sb.toString();
    }
}
