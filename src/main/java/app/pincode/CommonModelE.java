/*
 * Holds a response message with identity fields, a cookie, several address lists and many
 * extension fields. marshall writes every field in one fixed order. unmarshall reads the same
 * order but requires only the fields up to lbsList and takes each later field only while bytes
 * remain, so a shorter payload decodes with the later fields left at their defaults. size sums the
 * fixed widths and ProtoHelper's encoded lengths for exactly the fields marshall writes. toString
 * and getErrInfo only read the decoded state.
 */
package app.pincode;

import androidx.compose.foundation.layout.ChatMessageUtils;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.system.IpFormatter;
import lbs.LbsEntry;
import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CommonModelE implements Protocol2 {
    public int resCode;
    public String userId;
    public int uid;
    public byte[] cookie;
    public int timestamp;
    public int appId;
    public int clientIp;
    /**
     * Elements are written and read as LbsEntry; the raw ArrayList type means nothing checks that
     * at compile time.
     */
    public final ArrayList lbsList = new ArrayList();
    public String lastDevice;
    public String lastDev;
    public byte status;
    public short defaultLbsVersion;
    /**
     * Keys are 32-bit values that toString prints through IpFormatter, and values are shorts.
     * LinkedHashMap keeps insertion order for writeMap and toString.
     */
    public final LinkedHashMap<Integer, Short> defaultLbs = new LinkedHashMap<>();
    public final ArrayList extraLbsList = new ArrayList();
    public short auxFlag;
    public String auxData;
    public int extInt;
    public String extInfo;
    public String thirdUserId;
    public int areaCode;
    /**
     * Eight bytes on the wire, but the Protocol2 seq accessors expose only an int view of it.
     */
    public long seqId;
    public final ArrayList udpLinks = new ArrayList();
    public byte dfThreshold;
    public short backupLbsVersion;
    public final LinkedHashMap<Integer, Short> backupLbs = new LinkedHashMap<>();
    public final LinkedHashMap<Short, String> safetyArgs = new LinkedHashMap<>();
    /**
     * Nested messages that are marshalled and decoded in place and add their own size() to the
     * total; the fields are final, so they are never null.
     */
    public final ProxyIpConf proxyIp = new ProxyIpConf();
    public final ProxySwitch proxySwitch = new ProxySwitch();
    public String httpConfig;
    /**
     * Decoded with String keys and values; as a plain HashMap, its iteration order in writeMap and
     * toString is unspecified.
     */
    public final HashMap extInfos = new HashMap();

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.resCode);
        ProtoHelper.writeString(out, this.userId);
        out.putInt(this.uid);
        ProtoHelper.writeBytes(this.cookie, out);
        out.putInt(this.timestamp);
        out.putInt(this.appId);
        out.putInt(this.clientIp);
        ProtoHelper.writeList(out, this.lbsList, LbsEntry.class);
        ProtoHelper.writeString(out, this.lastDevice);
        ProtoHelper.writeString(out, this.lastDev);
        out.put(this.status);
        out.putShort(this.defaultLbsVersion);
        ProtoHelper.writeMap(out, this.defaultLbs, Short.class);
        ProtoHelper.writeList(out, this.extraLbsList, LbsEntry.class);
        out.putShort(this.auxFlag);
        ProtoHelper.writeString(out, this.auxData);
        out.putInt(this.extInt);
        ProtoHelper.writeString(out, this.extInfo);
        ProtoHelper.writeString(out, this.thirdUserId);
        out.putInt(this.areaCode);
        out.putLong(this.seqId);
        ProtoHelper.writeList(out, this.udpLinks, LbsEntry.class);
        out.put(this.dfThreshold);
        out.putShort(this.backupLbsVersion);
        ProtoHelper.writeMap(out, this.backupLbs, Short.class);
        ProtoHelper.writeMap(out, this.safetyArgs, String.class);
        this.proxyIp.marshall(out);
        this.proxySwitch.marshall(out);
        ProtoHelper.writeString(out, this.httpConfig);
        ProtoHelper.writeMap(out, this.extInfos, String.class);
        return out;
    }

    @Override
    public int uri() {
        return 0x7D201;
    }

    @Override
    public int seq() {
        // The narrowing cast drops the high 32 bits, so a seqId of 0x100000005 gives seq() 5.
        return (int)this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        // Widening sign-extends, so setSeq(-1) stores -1L, not 0xFFFFFFFFL.
        this.seqId = (long)seq;
    }

    @Override
    public int size() {
        // The 20 bytes cover the five ints resCode, uid, timestamp, appId and clientIp. The
        // remaining fixed widths below are grouped loosely rather than in wire order, which leaves
        // the total unchanged.
        int size = 8 + 12;
        size += ProtoHelper.sizeOfString(this.userId);
        size += ProtoHelper.sizeOfBytes(this.cookie);
        size += ProtoHelper.sizeOfList(this.lbsList);
        size += ProtoHelper.sizeOfString(this.lastDevice);
        size += ProtoHelper.sizeOfString(this.lastDev);
        // The status byte and then the 2-byte defaultLbsVersion.
        size += 1;
        size += 2;
        size += ProtoHelper.sizeOfMap(this.defaultLbs);
        size += 2;
        size += ProtoHelper.sizeOfList(this.extraLbsList);
        // The 4 bytes for extInt; areaCode and the 8-byte seqId follow further down.
        size += 4;
        size += ProtoHelper.sizeOfString(this.auxData);
        size += ProtoHelper.sizeOfString(this.extInfo);
        size += ProtoHelper.sizeOfString(this.thirdUserId);
        size += 4;
        size += 8;
        size += ProtoHelper.sizeOfList(this.udpLinks);
        size += 1;
        size += 2;
        size += ProtoHelper.sizeOfMap(this.backupLbs);
        size += ProtoHelper.sizeOfMap(this.safetyArgs);
        size += this.proxyIp.size();
        size += this.proxySwitch.size();
        size += ProtoHelper.sizeOfString(this.httpConfig);
        size += ProtoHelper.sizeOfMap(this.extInfos);
        return size;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // uid is masked to an unsigned value, so -1 prints as 4294967295. The cookie shows only
        // its length, or "null", never its bytes.
        sb.append("PCS_LoginLbsRes").append(" ").append("resCode").append("=").append(this.resCode).append(", ").append("userId").append("=").append(this.userId).append(", ").append("uid").append("=").append(((long)this.uid) & 0xFFFFFFFFL).append(", ").append("cookie").append("=").append(this.cookie == null ? "null" : Integer.valueOf(this.cookie.length)).append(", ").append("timestamp").append("=").append(this.timestamp).append(", ").append("appId").append("=").append(this.appId).append(", ").append("clientIp").append("=").append(this.clientIp).append(", formatted clientIp").append("=").append(IpFormatter.formatIp(this.clientIp)).append(", ").append("lastDev").append("=").append(this.lastDevice).append(", ").append("status").append("=").append(this.status).append(", ").append("defaultLbsVersion").append("=").append(this.defaultLbsVersion).append(", ").append("defaultLbs").append("=").append("[");
        for(Map.Entry<Integer, Short> entry : this.defaultLbs.entrySet()) {
            // Each entry prints as the formatted key, a colon, the short value and a semicolon.
            sb.append(IpFormatter.formatIp((int)entry.getKey())).append(":").append((short)entry.getValue()).append(";");
        }

        sb.append("]").append(", aux_flag=").append(this.auxFlag).append(", ").append("aux_data").append("=").append(this.auxData).append(", ").append("ext_info").append("=").append(this.extInfo).append(", ").append("third_userId").append("=").append(this.thirdUserId).append(", ").append("area_code").append("=").append(this.areaCode).append(", ").append("seqId").append("=").append(this.seqId).append(", ").append("udpLinkds").append("=").append(this.udpLinks).append(", ").append("df_threshold").append("=").append(this.dfThreshold).append(", backupLbsVersion=").append(this.backupLbsVersion).append("[");
        for(Map.Entry<Integer, Short> entry : this.backupLbs.entrySet()) {
            sb.append(IpFormatter.formatIp((int)entry.getKey())).append(":").append((short)entry.getValue()).append(";");
        }

        sb.append("]").append(", ").append("saftyArgs").append("=").append(this.safetyArgs).append("[");
        for(Map.Entry<Short, String> entry : this.safetyArgs.entrySet()) {
            sb.append(IpFormatter.formatIp((short)entry.getKey())).append(":").append((String)entry.getValue()).append(";");
        }

        sb.append("]").append(", ").append("proxyIp").append("=").append(this.proxyIp).append(", ").append("proxySwitch").append("=").append(this.proxySwitch).append(", ").append("httpConfig").append("=").append(this.httpConfig).append(", ").append("extInfos").append("=").append(this.extInfos);
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            // The fields up to and including lbsList have no remaining() guard, so a payload that
            // ends inside them throws.
            this.resCode = inByteBuffer.getInt();
            this.userId = ProtoHelper.readString(inByteBuffer);
            this.uid = inByteBuffer.getInt();
            this.cookie = ProtoHelper.readBytes(inByteBuffer);
            this.timestamp = inByteBuffer.getInt();
            this.appId = inByteBuffer.getInt();
            this.clientIp = inByteBuffer.getInt();
            ProtoHelper.readList(inByteBuffer, this.lbsList, LbsEntry.class);
            // every following field is optional
            if(inByteBuffer.remaining() > 0) {
                this.lastDevice = ProtoHelper.readString(inByteBuffer);
            }

            if(inByteBuffer.remaining() > 0) {
                this.lastDev = ProtoHelper.readString(inByteBuffer);
            }

            if(inByteBuffer.remaining() > 0) {
                this.status = inByteBuffer.get();
            }

            if(inByteBuffer.remaining() > 0) {
                this.defaultLbsVersion = inByteBuffer.getShort();
            }

            if(inByteBuffer.remaining() > 0) {
                ProtoHelper.readMap(inByteBuffer, this.defaultLbs, Integer.class, Short.class);
            }

            if(inByteBuffer.remaining() > 0) {
                ProtoHelper.readList(inByteBuffer, this.extraLbsList, LbsEntry.class);
            }

            if(inByteBuffer.remaining() > 0) {
                this.auxFlag = inByteBuffer.getShort();
            }

            if(inByteBuffer.remaining() > 0) {
                this.auxData = ProtoHelper.readString(inByteBuffer);
            }

            if(inByteBuffer.remaining() > 0) {
                this.extInt = inByteBuffer.getInt();
            }

            if(inByteBuffer.remaining() > 0) {
                this.extInfo = ProtoHelper.readString(inByteBuffer);
            }

            if(inByteBuffer.remaining() > 0) {
                this.thirdUserId = ProtoHelper.readString(inByteBuffer);
            }

            if(inByteBuffer.remaining() > 0) {
                this.areaCode = inByteBuffer.getInt();
            }

            if(inByteBuffer.remaining() > 0) {
                this.seqId = inByteBuffer.getLong();
            }

            if(inByteBuffer.remaining() > 0) {
                ProtoHelper.readList(inByteBuffer, this.udpLinks, LbsEntry.class);
            }

            if(inByteBuffer.remaining() > 0) {
                this.dfThreshold = inByteBuffer.get();
            }

            if(inByteBuffer.remaining() > 0) {
                this.backupLbsVersion = inByteBuffer.getShort();
            }

            if(inByteBuffer.remaining() > 0) {
                ProtoHelper.readMap(inByteBuffer, this.backupLbs, Integer.class, Short.class);
            }

            if(inByteBuffer.remaining() > 0) {
                ProtoHelper.readMap(inByteBuffer, this.safetyArgs, Short.class, String.class);
            }

            // proxyIp and proxySwitch decode themselves from the same buffer and advance its
            // position for the fields after them.
            if(inByteBuffer.remaining() > 0) {
                this.proxyIp.unmarshall(inByteBuffer);
            }

            if(inByteBuffer.remaining() > 0) {
                this.proxySwitch.unmarshall(inByteBuffer);
            }

            if(inByteBuffer.remaining() > 0) {
                this.httpConfig = ProtoHelper.readString(inByteBuffer);
            }

            if(inByteBuffer.remaining() > 0) {
                ProtoHelper.readMap(inByteBuffer, this.extInfos, String.class, String.class);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /**
     * Treats extInfo as JSON, looks up the ErrInfo key through ChatMessageUtils.getJsonValue and
     * casts the result to String. The result depends on unmarshall having filled extInfo first.
     */
    public String getErrInfo() {
        return (String)ChatMessageUtils.getJsonValue(this.extInfo, "ErrInfo");
    }
}
