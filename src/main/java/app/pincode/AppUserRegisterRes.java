/*
 * Holds the response to the user registration request: a result code, uid, cookie and client
 * address, plus several lists of LbsEntry and maps from an int key to a short. It converts these
 * to and from a ByteBuffer for Protocol2. unmarshall requires the leading fields through
 * extraFlag, reads each later field only while bytes remain, and wraps any underflow in
 * InvalidProtocolData. The collection fields are final and created once, so the read helpers are
 * handed those instances rather than returning new ones, and marshall and size never see null
 * there. size must equal the bytes marshall writes, counting each optional field as present.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import lbs.LbsEntry;
import app.system.IpFormatter;
import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class AppUserRegisterRes implements Protocol2 {
    public String deviceId;
    public int seqId;
    public int resCode;
    public long telNo;
    public int areaCode;
    public int uid;
    public byte[] cookie;
    public int flag;
    public int clientIp;
    public int appId;
    public String userPasswd;
    public int appTestFlag;
    public int shortId;
    public String extInfo;
    public String lastDev;
    public int extraFlag;
    public int timestamp;
    public short defaultLbsVersion;
    public short backupLbsVersion;
    /**
     * toString formats each key of this map with IpFormatter.toIpString and prints the short value
     * beside it.
     */
    public final LinkedHashMap<Integer, Short> defaultLbsMap = new LinkedHashMap<>();
    public final ArrayList<LbsEntry> userInfoList = new ArrayList<>();
    public final ArrayList<LbsEntry> extraList = new ArrayList<>();
    public final ArrayList<LbsEntry> extraEntries = new ArrayList<>();
    public final LinkedHashMap<Integer, Short> backupLbsMap = new LinkedHashMap<>();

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
        return 771329;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.resCode);
        ProtoHelper.writeString(out, this.deviceId);
        out.putInt(this.seqId);
        out.putLong(this.telNo);
        out.putInt(this.uid);
        // The cookie goes out through writeBytes, and size counts its length with bytesSize.
        ProtoHelper.writeBytes(this.cookie, out);
        out.putInt(this.timestamp);
        out.putInt(this.appId);
        out.putInt(this.clientIp);
        ProtoHelper.writeList(out, this.userInfoList, LbsEntry.class);
        ProtoHelper.writeString(out, this.lastDev);
        out.putInt(this.extraFlag);
        ProtoHelper.writeString(out, this.userPasswd);
        out.putInt(this.appTestFlag);
        out.putShort(this.defaultLbsVersion);
        ProtoHelper.writeMap(out, this.defaultLbsMap, Short.class);
        ProtoHelper.writeList(out, this.extraList, LbsEntry.class);
        out.putInt(this.shortId);
        out.putInt(this.flag);
        ProtoHelper.writeString(out, this.extInfo);
        out.putInt(this.areaCode);
        ProtoHelper.writeList(out, this.extraEntries, LbsEntry.class);
        out.putShort(this.backupLbsVersion);
        ProtoHelper.writeMap(out, this.backupLbsMap, Short.class);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            // resCode comes first on the wire, ahead of deviceId, so unmarshall must read it first
            // to stay aligned with marshall.
            this.resCode = in.getInt();
            this.deviceId = ProtoHelper.readString(in);
            this.seqId = in.getInt();
            this.telNo = in.getLong();
            this.uid = in.getInt();
            this.cookie = ProtoHelper.readBytes(in);
            this.timestamp = in.getInt();
            this.appId = in.getInt();
            this.clientIp = in.getInt();
            // The list helper fills the existing final list at this position instead of assigning
            // a new one.
            ProtoHelper.readList(in, this.userInfoList, LbsEntry.class);
            this.lastDev = ProtoHelper.readString(in);
            this.extraFlag = in.getInt();
            // From here on every field is optional. The one-byte remaining() guard means a message
            // that ends inside a field underflows; for example, three bytes left at appTestFlag
            // are reported as InvalidProtocolData.
            if (in.remaining() > 0) {
                this.userPasswd = ProtoHelper.readString(in);
            }
            if (in.remaining() > 0) {
                this.appTestFlag = in.getInt();
            }
            if (in.remaining() > 0) {
                this.defaultLbsVersion = in.getShort();
            }
            if (in.remaining() > 0) {
                ProtoHelper.readMap(in, this.defaultLbsMap, Integer.class, Short.class);
            }
            if (in.remaining() > 0) {
                ProtoHelper.readList(in, this.extraList, LbsEntry.class);
            }
            if (in.remaining() > 0) {
                this.shortId = in.getInt();
            }
            if (in.remaining() > 0) {
                this.flag = in.getInt();
            }
            if (in.remaining() > 0) {
                this.extInfo = ProtoHelper.readString(in);
            }
            if (in.remaining() > 0) {
                this.areaCode = in.getInt();
            }
            if (in.remaining() > 0) {
                ProtoHelper.readList(in, this.extraEntries, LbsEntry.class);
            }
            if (in.remaining() > 0) {
                this.backupLbsVersion = in.getShort();
            }
            if (in.remaining() > 0) {
                ProtoHelper.readMap(in, this.backupLbsMap, Integer.class, Short.class);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // The 50 fixed bytes are resCode 4, seqId 4, telNo 8, uid 4, timestamp 4, appId 4,
        // clientIp 4, extraFlag 4, appTestFlag 4, defaultLbsVersion 2, shortId 4 and flag 4. The
        // separate 4 is areaCode and the 2 is backupLbsVersion.
        return (ProtoHelper.bytesSize(this.cookie) + (ProtoHelper.stringSize(this.deviceId) + 50))
                + ProtoHelper.listSize(this.userInfoList)
                + ProtoHelper.stringSize(this.lastDev)
                + ProtoHelper.stringSize(this.userPasswd)
                + ProtoHelper.mapSize(this.defaultLbsMap)
                + ProtoHelper.listSize(this.extraList)
                + 4
                + ProtoHelper.stringSize(this.extInfo)
                + ProtoHelper.listSize(this.extraEntries)
                + 2
                + ProtoHelper.mapSize(this.backupLbsMap);
    }

    @Override
    public String toString() {
        // seqId, extraFlag and the three LbsEntry lists are not printed.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PAppUserRegisterRes resCode=");
        stringBuilder.append(this.resCode);
        stringBuilder.append(", deviceId=");
        stringBuilder.append(this.deviceId);
        stringBuilder.append(", telNo=");
        stringBuilder.append(this.telNo);
        stringBuilder.append(", uid=");
        // uid is printed unsigned through the 4294967295L mask, so -1 shows as 4294967295.
        stringBuilder.append(((long) this.uid) & 4294967295L);
        stringBuilder.append(", cookie=");
        // Only the cookie's length is printed, or the text null when no cookie was set or read.
        stringBuilder.append(this.cookie == null ? "null" : Integer.valueOf(this.cookie.length));
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", appId=");
        stringBuilder.append(this.appId);
        stringBuilder.append(", clientIp=");
        stringBuilder.append(IpFormatter.toIpString(this.clientIp));
        stringBuilder.append(", lastDev=");
        stringBuilder.append(this.lastDev);
        stringBuilder.append(", user_passwd=");
        stringBuilder.append(this.userPasswd);
        stringBuilder.append(", appTestFlag=");
        stringBuilder.append(this.appTestFlag);
        stringBuilder.append(", defaultLbsVersion=");
        stringBuilder.append(this.defaultLbsVersion);
        stringBuilder.append(", defaultLbs=[");
        // Each entry prints as the key formatted as an IP string, a colon, the short value and a
        // semicolon.
        for (Map.Entry<Integer, Short> entry : this.defaultLbsMap.entrySet()) {
            stringBuilder.append(IpFormatter.toIpString(entry.getKey().intValue()));
            stringBuilder.append(":");
            stringBuilder.append(entry.getValue());
            stringBuilder.append(";");
        }
        stringBuilder.append("]");
        stringBuilder.append(", shortId=");
        stringBuilder.append(this.shortId);
        stringBuilder.append(", flag=");
        stringBuilder.append(this.flag);
        stringBuilder.append(", ext_info=");
        stringBuilder.append(this.extInfo);
        stringBuilder.append(", area_code=");
        stringBuilder.append(this.areaCode);
        stringBuilder.append(", backupLbsVersion=");
        stringBuilder.append(this.backupLbsVersion);
        stringBuilder.append("[");
        // The backup map is printed straight after its version, in the same key:value; form as the
        // default map.
        for (Map.Entry<Integer, Short> entry2 : this.backupLbsMap.entrySet()) {
            stringBuilder.append(IpFormatter.toIpString(entry2.getKey().intValue()));
            stringBuilder.append(":");
            stringBuilder.append(entry2.getValue());
            stringBuilder.append(";");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
