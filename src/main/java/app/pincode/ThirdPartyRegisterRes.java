/*
 * Parses an inbound register response: a result code, user identity, cookie and server-side ids,
 * then a long tail of optional link lists, LBS settings, auxiliary data, extended info and safety
 * arguments. marshall throws UnsupportedOperationException, so instances are filled only by
 * unmarshall. unmarshall always reads the eight leading fields, then reads each later field only
 * while bytes remain. A shorter message therefore still parses, and any field it does not reach
 * keeps its initial value. getExtInfo works on extInfo after parsing.
 */
package app.pincode;

import androidx.compose.foundation.layout.uugk3o_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import lbs.LbsEntry;
import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ThirdPartyRegisterRes implements Protocol2 {

    /**
     * Starts at 0, and every parse that gets past the first int overwrites it.
     */
    public int resCode = 0;
    public String userId;
    public int uid;
    public byte[] cookie;
    public int timestamp;
    public int appId;
    public int clientIp;
    /**
     * The final lists and maps are filled in place by ProtoHelper, so repeated unmarshall calls on
     * one instance reuse these same objects.
     */
    public final ArrayList linkds = new ArrayList();
    public String lastDevice;
    public String lastPasswd;
    public byte status;
    public short defaultLbsVersion;
    public final LinkedHashMap<Integer, Short> defaultLbs = new LinkedHashMap<>();
    public final ArrayList auxLinks = new ArrayList();
    public short auxFlag;
    public String auxData;
    public int shortId;
    public String extInfo;
    public final ArrayList udpLinkds = new ArrayList();
    public final LinkedHashMap<Short, String> safetyArgs = new LinkedHashMap<>();

    public final ByteBuffer marshall(ByteBuffer bb) {
        throw new UnsupportedOperationException();
    }

    public final int seq() {
        return 0;
    }

    public final void setSeq(int i) {
    }

    public final int size() {
        // By arithmetic, the constant parts are: 12 + 8 = 20 for the five ints resCode, uid,
        // timestamp, appId and clientIp; 3 for status (1 byte) plus defaultLbsVersion (2); 2 for
        // auxFlag; 4 for shortId.
        return ProtoHelper.listSize(this.udpLinkds) + ProtoHelper.stringSize(this.extInfo) + androidx.compose.foundation.text.selection.uuymcj_2.uuzuo6(ProtoHelper.listSize(this.auxLinks) + ProtoHelper.mapSize(this.defaultLbs) + androidx.compose.foundation.text.selection.uuymcj_2.uuzuo6(ProtoHelper.stringSize(this.lastDevice) + ProtoHelper.listSize(this.linkds) + ProtoHelper.bytesSize(this.cookie) + 12 + ProtoHelper.stringSize(this.userId) + 8, 3, this.lastPasswd) + 2, 4, this.auxData) + ProtoHelper.mapSize(this.safetyArgs);
    }

    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Renders safetyArgs as key=value pairs joined by commas. A comma is added only once a
        // pair is already present, so an empty map gives safetyArgs=[].
        for (Map.Entry<Short, String> entry : this.safetyArgs.entrySet()) {
            if (stringBuffer.length() > 0) {
                stringBuffer.append(",");
            }
            stringBuffer.append(entry.getKey());
            stringBuffer.append("=");
            stringBuffer.append(entry.getValue());
        }
        return "PAppThirdPartyRegisterRes{resCode=" + this.resCode + ", userId='" + this.userId + '\'' + ", uid=" + this.uid + ", cookie=" + Arrays.toString(this.cookie) + ", timestamp=" + this.timestamp + ", appId=" + this.appId + ", clientIp=" + this.clientIp + ", linkds=" + this.linkds + ", last_dev='" + this.lastDevice + '\'' + ", last_passwd='" + this.lastPasswd + '\'' + ", status=" + ((int) this.status) + ", defaultLbsVersion=" + ((int) this.defaultLbsVersion) + ", defaultLbs=" + this.defaultLbs + ", udpLinkds=" + this.udpLinkds + ", aux_flag=" + ((int) this.auxFlag) + ", aux_data='" + this.auxData + '\'' + ", shortId=" + this.shortId + ", ext_info='" + this.extInfo + '\'' + ", safetyArgs=[" + stringBuffer.toString() + "]}";
    }

    public final void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            this.resCode = inByteBuffer.getInt();
            this.userId = ProtoHelper.readString(inByteBuffer);
            this.uid = inByteBuffer.getInt();
            this.cookie = ProtoHelper.readBytes(inByteBuffer);
            this.timestamp = inByteBuffer.getInt();
            this.appId = inByteBuffer.getInt();
            this.clientIp = inByteBuffer.getInt();
            ProtoHelper.readList(inByteBuffer, this.linkds, LbsEntry.class);
            // Each remaining() check only tests that a field starts. A field cut off midway still
            // underflows and ends in InvalidProtocolData. Example: if the buffer ends right after
            // linkds, every field from lastDevice to safetyArgs stays null, 0 or empty.
            if (inByteBuffer.remaining() > 0) {
                this.lastDevice = ProtoHelper.readString(inByteBuffer);
            }
            if (inByteBuffer.remaining() > 0) {
                this.lastPasswd = ProtoHelper.readString(inByteBuffer);
            }
            if (inByteBuffer.remaining() > 0) {
                this.status = inByteBuffer.get();
            }
            if (inByteBuffer.remaining() > 0) {
                this.defaultLbsVersion = inByteBuffer.getShort();
            }
            if (inByteBuffer.remaining() > 0) {
                ProtoHelper.readMap(inByteBuffer, this.defaultLbs, Integer.class, Short.class);
            }
            if (inByteBuffer.remaining() > 0) {
                ProtoHelper.readList(inByteBuffer, this.auxLinks, LbsEntry.class);
            }
            if (inByteBuffer.remaining() > 0) {
                this.auxFlag = inByteBuffer.getShort();
            }
            if (inByteBuffer.remaining() > 0) {
                this.auxData = ProtoHelper.readString(inByteBuffer);
            }
            if (inByteBuffer.remaining() > 0) {
                this.shortId = inByteBuffer.getInt();
            }
            if (inByteBuffer.remaining() > 0) {
                this.extInfo = ProtoHelper.readString(inByteBuffer);
            }
            if (inByteBuffer.remaining() > 0) {
                ProtoHelper.readList(inByteBuffer, this.udpLinkds, LbsEntry.class);
            }
            if (inByteBuffer.remaining() > 0) {
                ProtoHelper.readMap(inByteBuffer, this.safetyArgs, Short.class, String.class);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public final int uri() {
        return 263681;
    }

    /**
     * 提取错误信息
     */
    public final String getExtInfo() {
        // The helper's result is cast to String, so a result of any other type throws
        // ClassCastException.
        return (String) uugk3o_2.uukwp4(this.extInfo, "ErrInfo");
    }
}
